/*
 * Drives a paged set of record discs with flags that tell the user's swipes from the code's own
 * moves. setNewData has to run first: it finds or creates the pager and attaches the adapter, and
 * setCurrentMusicItem, updatePosition and the turning calls do nothing useful while pager is null.
 * Each page is a FrameLayout tagged with its position and holding one disc ImageView; the turning
 * code finds the current disc through that tag. When onStart runs before that page exists,
 * pendingStart defers it until the adapter builds the page.
 */
package com.music.player.lib.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.listener.MusicJukeBoxStatusListener;
import com.music.player.lib.manager.MusicPlayerManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The record player of the player screen: one disc with the track's round cover per track of the
 * play list, in a pager the user swipes to change track. The current disc turns while playing and
 * the tone arm (the window's view with id view_disc_hand, if any) lowers onto it.
 * <p>
 * The pager is the MusicViewPager inside this view, else the window's view with id
 * view_disc_viewpager, else one this view adds itself. A swipe by the user reports onInvisible for
 * the old disc, onVisible for the new one and, when it comes to rest, onOffsetPosition(..., true);
 * moves made by the code (setCurrentMusicItem, setNewData, updatePosition) report only onVisible.
 */
public class MusicJukeBoxView extends RelativeLayout {

    /**
     * One full turn takes 20 seconds, at constant speed, repeated without end.
     */
    private static final long TURN_DURATION = 20000;
    /**
     * Rotation of the arm when lifted; 0 is the lowered position, and the arm turns about its top
     * centre.
     */
    private static final float ARM_UP_ANGLE = -25f;

    /**
     * A copy of the caller's list, so the adapter sees changes only through setNewData.
     */
    private final List<BaseAudioInfo> data = new ArrayList<>();
    private final DiscAdapter adapter = new DiscAdapter();
    private ViewPager pager;
    private View arm;
    private MusicJukeBoxStatusListener listener;

    private ObjectAnimator turnAnimator;
    /**
     * The disc view the animator rotates; onStart compares it with the current disc to choose
     * between resuming and starting a new animator.
     */
    private View turningDisc;
    /**
     * True only for a drag that began outside a code move; it gates onScrollOffsetObject and the
     * onOffsetPosition report when the pager comes to rest.
     */
    private boolean userScrolling;
    /**
     * While true, onPageSelected only records the position; after a smooth code move it stays set
     * until the pager settles at idle.
     */
    private boolean programmaticMove;
    /**
     * -1 until a position is known; used to report onInvisible for the disc the user swiped away
     * from.
     */
    private int lastPosition = -1;
    private long lrcPosition;
    /** onStart came before the current disc existed: start it when it is made. */
    private boolean pendingStart;

    public MusicJukeBoxView(Context context) {
        this(context, null);
    }

    public MusicJukeBoxView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MusicJukeBoxView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPlayerInfoListener(MusicJukeBoxStatusListener listener) {
        this.listener = listener;
    }

    // ---- data -------------------------------------------------------------------------------

    /**
     * Shows one disc per track and moves to position; isReset also puts every disc back at its
     * starting angle.
     */
    public void setNewData(List<? extends BaseAudioInfo> audioInfos, int position, boolean isReset) {
        // Called first so the pager is found or made and the adapter attached, even when the list
        // turns out empty.
        ViewPager viewPager = pager();
        // The disc views are about to be rebuilt, so the animator must let go of the old one.
        stopTurning(isReset);
        data.clear();
        if (audioInfos != null) {
            data.addAll(audioInfos);
        }
        // With getItemPosition returning POSITION_NONE, every page is destroyed and rebuilt with
        // the new covers.
        adapter.notifyDataSetChanged();
        if (data.isEmpty()) {
            return;
        }
        // Clamps into the list: position 7 with 5 tracks gives 4, and -2 gives 0.
        int target = Math.max(0, Math.min(position, data.size() - 1));
        programmaticMove = true;
        viewPager.setCurrentItem(target, false);
        programmaticMove = false;
        lastPosition = target;
        if (listener != null) {
            // Reported even when target was already the current item, unlike setCurrentMusicItem.
            listener.onVisible(data.get(target), target);
        }
    }

    /**
     * Moves to the disc at position (smoothly if smoothScroll) without asking for playback;
     * isVisible reports onVisible for it.
     */
    public void setCurrentMusicItem(int position, boolean smoothScroll, boolean isVisible) {
        // A null pager means setNewData has not run yet.
        if (pager == null || position < 0 || position >= data.size()) {
            return;
        }
        // Moving to the page already shown does nothing, not even onVisible.
        if (pager.getCurrentItem() == position) {
            return;
        }
        stopTurning(false);
        programmaticMove = true;
        pager.setCurrentItem(position, smoothScroll);
        // For a smooth scroll the flag stays on until onPageScrollStateChanged clears it at idle,
        // so a drag that starts during the animation is not taken as the user's.
        if (!smoothScroll) {
            programmaticMove = false;
        }
        lastPosition = position;
        if (!isVisible) {
            return;
        }
        if (listener != null) {
            listener.onVisible(data.get(position), position);
        }
    }

    public int getCurrentItem() {
        return pager == null ? 0 : pager.getCurrentItem();
    }

    /** The track of the disc shown, or null. */
    public BaseAudioInfo getCurrentMedia() {
        // Yields null for an empty list, since getCurrentItem then gives 0.
        int item = getCurrentItem();
        return item >= 0 && item < data.size() ? data.get(item) : null;
    }

    /** Puts the disc of the player's current track in front, without callbacks. */
    public void updatePosition() {
        // Matches by audio id; when the player's track is not in this list, the pager stays where
        // it is.
        BaseAudioInfo current = MusicPlayerManager.getInstance().getCurrentPlayerMusic();
        if (pager == null || current == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getAudioId() == current.getAudioId()) {
                programmaticMove = true;
                pager.setCurrentItem(i, false);
                programmaticMove = false;
                lastPosition = i;
                return;
            }
        }
    }

    /** The playing position (ms), for lyrics; the tracks here carry none. */
    public void updateLrcPosition(long position) {
        lrcPosition = position;
    }

    /** The jukebox keeps no panel of its own open, so back may leave the screen. */
    public boolean isBackPressed() {
        return true;
    }

    // ---- turning ----------------------------------------------------------------------------

    /** The current disc turns and the arm lowers. */
    public void onStart() {
        // The disc is null until the adapter has built the current page, for example before the
        // first layout; pendingStart then lets instantiateItem call onStart again.
        View disc = currentDisc();
        pendingStart = disc == null;
        if (disc == null) {
            return;
        }
        // A different disc gets a new animator that starts from its present angle, so a disc left
        // at 90 degrees turns from 90 to 450.
        if (turningDisc != disc) {
            stopTurning(false);
            turningDisc = disc;
            float from = disc.getRotation();
            turnAnimator = ObjectAnimator.ofFloat(disc, "rotation", from, from + 360f);
            turnAnimator.setDuration(TURN_DURATION);
            turnAnimator.setInterpolator(new LinearInterpolator());
            turnAnimator.setRepeatCount(ValueAnimator.INFINITE);
            turnAnimator.start();
        } else if (turnAnimator != null) {
            // pause and resume exist from API 19 (KITKAT); a disc paused by onPause carries on
            // from its angle, and one that was stopped is started again.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && turnAnimator.isPaused()) {
                turnAnimator.resume();
            } else if (!turnAnimator.isStarted()) {
                turnAnimator.start();
            }
        }
        // Angle 0 lowers the arm onto the disc.
        moveArm(0f);
    }

    /** The disc stops where it is and the arm lifts. */
    public void onPause() {
        pendingStart = false;
        // Before KITKAT there is no pause, so the animator is dropped; the disc keeps its
        // rotation, and the next onStart builds a new animator from that angle.
        if (turnAnimator != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            turnAnimator.pause();
        } else {
            stopTurning(false);
        }
        moveArm(ARM_UP_ANGLE);
    }

    /** The disc stops and the arm lifts. */
    public void onStop() {
        pendingStart = false;
        stopTurning(false);
        moveArm(ARM_UP_ANGLE);
    }

    /**
     * cancel leaves each disc at the angle it reached. resetAngles reaches only the pages attached
     * now, which is up to three with an offscreen limit of 1.
     */
    private void stopTurning(boolean resetAngles) {
        if (turnAnimator != null) {
            turnAnimator.cancel();
            turnAnimator = null;
        }
        turningDisc = null;
        if (resetAngles && pager != null) {
            for (int i = 0; i < pager.getChildCount(); i++) {
                // Each page is a FrameLayout whose only child is the disc, as built in
                // instantiateItem.
                View disc = ((ViewGroup) pager.getChildAt(i)).getChildAt(0);
                disc.setRotation(0f);
            }
        }
    }

    private View currentDisc() {
        if (pager == null) {
            return null;
        }
        // The pager's child order is not page order, so the page is found by the position tag set
        // in instantiateItem.
        int item = pager.getCurrentItem();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getTag() instanceof Integer && (Integer) page.getTag() == item) {
                return ((ViewGroup) page).getChildAt(0);
            }
        }
        return null;
    }

    private void moveArm(float angle) {
        if (arm == null) {
            // Looked up through the root view, so the arm can lie outside this view; if the id is
            // missing, arm stays null and the lookup is tried again on the next call.
            arm = findByName("view_disc_hand");
        }
        if (arm != null) {
            // The width is read on each call because it is 0 before layout; a pivot at the top
            // centre swings the arm like a hinge.
            arm.setPivotX(arm.getWidth() / 2f);
            arm.setPivotY(0f);
            arm.animate().rotation(angle).setDuration(300).start();
        }
    }

    // ---- pager ------------------------------------------------------------------------------

    private ViewPager pager() {
        if (pager != null) {
            return pager;
        }
        // Search order: a ViewPager nested in this view, then the window's view_disc_viewpager,
        // then a new MusicViewPager filling this view.
        ViewPager found = findPagerIn(this);
        if (found == null) {
            View byName = findByName("view_disc_viewpager");
            if (byName instanceof ViewPager) {
                found = (ViewPager) byName;
            }
        }
        if (found == null) {
            found = new MusicViewPager(getContext());
            addView(found, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        pager = found;
        // Keeps one page built on each side of the current one.
        pager.setOffscreenPageLimit(1);
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (userScrolling && listener != null && !data.isEmpty()) {
                    // A drag past halfway reports the next track: at position 2 an offset of 0.6
                    // reports track 3, and 0.4 reports track 2. The last page never reports beyond
                    // the list.
                    int shown = positionOffset > 0.5f && position + 1 < data.size() ? position + 1 : position;
                    listener.onScrollOffsetObject(data.get(shown));
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Ignores positions outside the list, such as ones reported while the data is
                // being replaced.
                if (position < 0 || position >= data.size()) {
                    return;
                }
                if (programmaticMove) {
                    lastPosition = position;
                    return;
                }
                // The old disc stops; the new one turns only when onStart is called again.
                stopTurning(false);
                if (listener != null) {
                    if (lastPosition >= 0 && lastPosition != position) {
                        listener.onInvisible(lastPosition);
                    }
                    listener.onVisible(data.get(position), position);
                }
                lastPosition = position;
            }

            // DRAGGING marks a user scroll unless a code move is running; IDLE ends the gesture
            // and clears both flags, which also closes a smooth code move.
            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    userScrolling = !programmaticMove;
                } else if (state == ViewPager.SCROLL_STATE_IDLE) {
                    boolean wasUser = userScrolling;
                    userScrolling = false;
                    programmaticMove = false;
                    int position = pager.getCurrentItem();
                    if (wasUser && listener != null && position >= 0 && position < data.size()) {
                        listener.onOffsetPosition(position, data.get(position), true);
                    }
                }
            }
        });
        return pager;
    }

    /**
     * Depth-first, returning the first ViewPager found without searching inside it.
     */
    private static ViewPager findPagerIn(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewPager) {
                return (ViewPager) child;
            }
            if (child instanceof ViewGroup) {
                ViewPager found = findPagerIn((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View findByName(String idName) {
        // getIdentifier gives 0 when the app defines no id with that name, and the search then
        // stops with null.
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id == 0 ? null : getRootView().findViewById(id);
    }

    private class DiscAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes notifyDataSetChanged rebuild every page, so covers never stay
            // attached to the wrong track.
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            Context context = container.getContext();
            FrameLayout page = new FrameLayout(context);
            // currentDisc finds the page by this tag.
            page.setTag(position);
            // 80% of the smaller side of the container, or of this view before the container is
            // measured: 1080x900 gives 720. With no size yet, it falls back to 70% of the screen
            // width, so 1080 gives 756.
            int size = (int) (Math.min(container.getWidth() > 0 ? container.getWidth() : getWidth(),
                    container.getHeight() > 0 ? container.getHeight() : getHeight()) * 0.8f);
            if (size <= 0) {
                size = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.7f);
            }
            ImageView disc = new ImageView(context);
            GradientDrawable record = new GradientDrawable();
            record.setShape(GradientDrawable.OVAL);
            record.setColor(0xFF111111);
            // The rim grows with the disc: 720/40 + 1 gives 19px. The padding of size/6, 120px
            // here, shrinks the cover to a circle inside the dark ring.
            record.setStroke(size / 40 + 1, 0xFF444444);
            disc.setBackground(record);
            int inset = size / 6;
            disc.setPadding(inset, inset, inset, inset);
            disc.setScaleType(ImageView.ScaleType.CENTER_CROP);
            String cover = data.get(position).getAudioCover();
            if (!TextUtils.isEmpty(cover)) {
                Glide.with(context).load(cover).apply(RequestOptions.circleCropTransform()).into(disc);
            }
            page.addView(disc, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
            container.addView(page);
            // Runs after this page is attached; pendingStart is checked again because onPause or
            // onStop may clear it before the post runs.
            if (pendingStart && pager != null && position == pager.getCurrentItem()) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (pendingStart) {
                            onStart();
                        }
                    }
                });
            }
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            View page = (View) object;
            // The turning disc's page is being removed, so its animator is stopped and turningDisc
            // no longer points at a detached view.
            if (turningDisc != null && turningDisc.getParent() == page) {
                stopTurning(false);
            }
            container.removeView(page);
        }
    }
}
