// Stand-in for the app's absent 4GL runtime: runtime permissions (the manifest's are granted).
package fr.pcsoft.wdjava.core.application.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public final class WDPermissions {
    private WDPermissions() { }

    /** Thrown when a permission the code needs is not granted. */
    public static class PermissionException extends Exception {
        public PermissionException(String permission) { super("Permission refusée : " + permission); }
    }

    /** Checks that the permission is granted. */
    public static void request(String permission) throws PermissionException {
        Context c = WDCollProcAndroid.getContexteApplication();
        if (c != null && c.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) throw new PermissionException(permission);
    }
}
