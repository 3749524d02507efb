package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtil {

    /**
     * @return true when the package is installed on the device
     */
    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }
}
