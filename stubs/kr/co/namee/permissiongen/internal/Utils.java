// Stand-in for PermissionGen (kr.co.namee.permissiongen.internal.Utils), which no registry serves.
package kr.co.namee.permissiongen.internal;

import android.os.Build;

public final class Utils {

    private Utils() {
    }

    /** Runtime permissions exist from Android 6.0 (API 23). */
    public static boolean isOverMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
