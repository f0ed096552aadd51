// Stand-in for badgeview (q.rorbin.badgeview.Badge), which no registry serves: a number badge bound to a
// view; the setters return the badge so calls can be chained.
package q.rorbin.badgeview;

public interface Badge {

    /** 0 hides the badge; above 99 shows "99+". */
    Badge setBadgeNumber(int badgeNum);

    /** Where the badge sits on its target, as Gravity flags (e.g. END | TOP). */
    Badge setBadgeGravity(int gravity);

    /** Moves the badge inward from the chosen edges; dp when isDpValue. */
    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    Badge setShowShadow(boolean showShadow);
}
