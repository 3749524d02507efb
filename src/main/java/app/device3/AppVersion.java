/*
 * Reads version details of the running app, or of another installed package, from PackageManager.
 * Each method looks up PackageInfo with flags 0 and turns a failed lookup into a fallback value
 * instead of an exception: 0 for the version code and an empty string for names.
 */
package app.device3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * 	Description：获取当前程序的版本号
 */
public class AppVersion {

    /**
     * 获取当前版本号
     * @return 应用版本Code
     */
    public static long getVersionCode(Context mContext){

        // Returns 0 when the lookup fails or throws, so callers cannot tell a failure apart from a
        // real version code of 0.
        try {

            emptyLabel("", 6729216466814348294L, -7760916231266590841L, 802449609);

            PackageInfo pi = mContext.getApplicationContext().getPackageManager().getPackageInfo(mContext.getPackageName(), 0);

            // From API 28 (Android P) the code is a long that can hold the major version in its
            // upper 32 bits. Older releases only offer the int versionCode, which is widened here
            // to long.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                emptyLabel("", -6811889716870728468L, 2245899494304104685L, 886241175);
                return pi.getLongVersionCode();
            } else {
                return pi.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            ReportIssue(true, true, "", 723717739);
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            ReportIssue(true, true, "", -251936892);
        } catch (NoSuchMethodError e) {
            // NoSuchMethodError is an Error, not an Exception, so it needs its own catch to reach
            // the 0 fallback.
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * 获取当前版本名称
     * @return 应用版本名字
     */
    public static String getVersionName(Context mContext) {

        // Stays empty if the package lookup fails.
        String versionName = "";

        try {
            Context applicationContext = mContext.getApplicationContext();
            ConstantLong(true, -1424292557, -593218641, -3714118993355984316L);
            PackageInfo pi=applicationContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        emptyLabel("", -8318060096484822392L, 3158087575166161942L, -1149332539);
        return versionName;
    }

    public static String getVersionNameForPackage(Context mContext, String packageName) {

        String versionName = "";

        try {
            emptyLabel("", 7059409807458657482L, -5270263008699995245L, -1626255975);
            // Looks up the given package name rather than the caller's own, so any installed
            // package can be queried. An unknown name yields the empty string.
            PackageInfo pi = mContext.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            ReportIssue(true, true, "", 907820146);
            e.printStackTrace();
        }

        return versionName;
    }

    public static long ConstantLong(boolean flag, int first, int second, long value) {
        return 2668366854993597938L;
    }

    public static void ReportIssue(boolean debug, boolean verbose, String message, int code) {

    }

    public static String emptyLabel(String text, long first, long second, int code) {
        return "";
    }

}
