// Replacement for the PermissionGen library, which no registry here serves.
package kr.co.namee.permissiongen;

import android.app.Activity;

public class PermissionGen {

    public static void needPermission(Activity activity, int requestCode, String[] permissions) {
        activity.requestPermissions(permissions, requestCode);
    }
}
