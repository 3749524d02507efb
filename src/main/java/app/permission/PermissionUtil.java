/*
 * Checks and requests permissions, treating WRITE_SETTINGS apart because it is granted on a system
 * settings screen, not in the runtime dialog. isPermanentlyDenied combines the grant check with
 * the platform's rationale flag.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.List;

public class PermissionUtil {
    public static boolean hasPermission(Context context, String permission) {
        // Below API 23 this permission is granted at install, so the result is true; from API 23
        // on, Settings.System.canWrite decides.
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Same result as hasPermission, for callers that hold an Activity.
     */
    public static boolean checkPermission(Activity activity, String permission) {
        return hasPermission(activity, permission);
    }

    public static void requestPermission(Activity activity, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // No callback reports the outcome of this screen; a later hasPermission call shows it.
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
        } else {
            // Request code 0; the answer arrives in the activity's onRequestPermissionsResult.
            ActivityCompat.requestPermissions(activity, new String[]{permission}, 0);
        }
    }

    /**
     * True when one of the permissions is denied and the system will no longer ask for it.
     */
    public static boolean isPermanentlyDenied(Activity activity, List<String> permissions) {
        // A null activity or an empty list gives false.
        if (activity == null) {
            return false;
        }
        for (String permission : permissions) {
            // The rationale flag is also false for a permission never requested, so such a
            // permission counts as permanently denied here too.
            if (!hasPermission(activity, permission) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }
}
