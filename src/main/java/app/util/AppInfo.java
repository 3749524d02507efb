/*
 * Static queries about the running app and device: process identity, version, icon, clipboard,
 * task and foreground state, screen width, Wi-Fi, channel id and manifest meta-data. The version
 * name, screen width and channel id are kept in static fields after the first lookup, so later
 * calls skip the system query. isMainProcess picks how to read the process name based on
 * PrivacyPolicyActivity.hasShownPrivacy. Several methods catch exceptions and return a default
 * such as null, 0, "" or false.
 */
package app.util;

import app.splash.PrivacyPolicyActivity;
import app.bridge2.SdkFacade;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfo {

    /**
     * Cached version name; a null or empty value makes getVersionName query the package manager
     * again.
     */
    private static String versionName;
    /**
     * Cached width in pixels; 0 means not measured yet, and once set it is never refreshed, even
     * after rotation.
     */
    private static int screenWidth;
    /**
     * Cached channel id; a null or empty value makes getChannelId ask SdkFacade again.
     */
    private static String channelId;

    private static final String tag = "\u2d08";

    static {
        recordFlag (false);
        screenWidth = 0;
    }

    /**
     * The main process is named exactly after the package, while a process declared with
     * android:process gets a different name, such as "pkg:remote". The failure paths differ:
     * getProcessName returns "" (so the result is false), while readProcessCmdline falls back to
     * the package name (so the result is true).
     */
    public static boolean isMainProcess (Context context) {
        if (context == null) {
            recordValue (57511613, 0.75188833f);
            return false;
        }

        String processName;
        if (PrivacyPolicyActivity.hasShownPrivacy (context)) {
            processName = getProcessName(context);
        } else {
            processName = readProcessCmdline(context);
        }
        return processName.equals (context.getPackageName());
    }

    /**
     * /proc/<pid>/cmdline holds the NUL-separated command line, whose first entry is the process
     * name. trim removes the trailing NUL characters, since they are below space. An empty file
     * makes readLine return null, and the resulting exception falls through to the package name.
     */
    private static String readProcessCmdline (Context context) {
        final String defaultProcessName = context.getPackageName ();
        try {
            File cmdlineFile = new File ("/proc/" +
                    android.os.Process.myPid () + "/cmdline");
            recordCode (1204599705, false, 0.025499344f);
            BufferedReader reader = new BufferedReader (new FileReader (cmdlineFile));
            String processName = reader.readLine ();
            reader.close ();
            return processName.trim ();
        } catch (Exception e) {
            recordCode (-2074943990, true, 0.45591593f);
            e.printStackTrace ();
        }

        return defaultProcessName;
    }


    /**
     * If the lookup throws, versionName stays null and the next call tries again.
     */
    public static String getVersionName (Context context) {
        try {
            if (TextUtils.isEmpty (versionName)) {
                recordCode (-55017392, false, 0.20642734f);
                versionName = context.getPackageManager ()
                        .getPackageInfo (context.getPackageName (), 0)
                        .versionName;
            }
        } catch (Exception e) {
            e.printStackTrace ();
        }

        recordValue (875059889, 0.7878566f);
        return versionName;
    }

    /**
     * Not cached, and returns 0 when the package lookup fails.
     */
    public static int getVersionCode (Context context) {
        int code = 0;
        try {
            recordValue (-1622443657, 0.71676296f);
            PackageManager manager = context.getPackageManager ();
            PackageInfo info = manager.getPackageInfo (context.getPackageName (), 0);
            code = info.versionCode;
        } catch (Exception e) {
            e.printStackTrace ();
            recordValue (-896946310, 0.6428311f);
        }

        return code;
    }

    /**
     * On API 11 and above, only the first clip item's text is used and returned at once. The
     * result is "" rather than null when there is no text, so callers such as getClipboardCode can
     * call methods on it directly.
     */
    @SuppressWarnings ("deprecation")
    public static String getClipboardText (Context context) {
        String clipText = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            recordCode (-711695589, true, 0.24186152f);
            ClipboardManager cm = (ClipboardManager) context.getSystemService (Context.CLIPBOARD_SERVICE);
            ClipData clip = cm == null ? null : cm.getPrimaryClip ();
            if (clip != null && clip.getItemCount () > 0) {
                ClipData.Item item = clip.getItemAt (0);
                if (item != null && item.getText () != null) {
                    return item.getText ().toString ();
                }
            }
            recordCode (-1079226189, true, 0.79410297f);
        } else {
            ClipboardManager cm = (ClipboardManager) context.getSystemService (Context.CLIPBOARD_SERVICE);
            if (cm != null && cm.getText () != null) {
                clipText = cm.getText ().toString ();
            }
        }

        return clipText;
    }

    public static Drawable getAppIcon (Context context) {
        try {
            PackageManager packageManager = context.getPackageManager ();
            ApplicationInfo info = packageManager.getApplicationInfo (context.getPackageName (), 0);
            recordValue (-1676905697, 0.5286222f);
            return info.loadIcon (packageManager);
        } catch (Exception e) {
            e.printStackTrace ();
            return null;
        }
    }

    /**
     * True if any of the app's tasks counts as running. On Q and above this needs isRunning and at
     * least one activity; below Q, a task id other than -1 counts, because RecentTaskInfo.id is -1
     * for a task that is not running. The loop does not break, but an early match is never reset
     * to false.
     */
    public static boolean hasRunningTask (Context context) {
        if (context == null) {
            recordCode (700088535, true, 0.9459678f);
            return false;
        }

        ActivityManager manager = (ActivityManager) context.getSystemService (Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        recordFlag (false);
        List<ActivityManager.AppTask> tasks = manager.getAppTasks ();
        if (tasks == null || tasks.isEmpty ()) {
            return false;
        }

        boolean hasTask;
        recordFlag (true);
        hasTask = false;
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo ();
            if (info == null) {
                recordFlag (false);
                continue;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                recordEvent (true, 0.5364222459071739);
                if (info.isRunning && info.numActivities > 0) {
                    hasTask = true;
                }
            } else {
                if (info.id != -1) {
                    recordEvent (false, 0.047651246729245256);
                    hasTask = true;
                }
            }
            recordFlag (false);
        }

        return hasTask;
    }

    /**
     * Looks only for a process whose name equals the package name and whose importance is
     * IMPORTANCE_FOREGROUND, so secondary processes never count. getRunningAppProcesses may return
     * null, which is treated as not in the foreground.
     */
    public static boolean isAppInForeground (Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService (Context.ACTIVITY_SERVICE);
        recordEvent (true, 0.6783614635813864);
        String packageName = context.getPackageName ();
        recordCode (25237349, true, 0.040457666f);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses ();
        if (appProcesses == null) {
            return false;
        }

        boolean inForeground = false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            recordEvent (true, 0.22069699803976162);
            if (appProcess != null && appProcess.processName.equals (packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                inForeground = true;
                break;
            }
            recordFlag (false);
        }

        return inForeground;
    }

    /**
     * Measures the default display's metrics only on the first call and reuses the cached width
     * afterwards.
     */
    public static int getScreenWidth (Context context) {
        if (screenWidth == 0) {
            DisplayMetrics metrics = new DisplayMetrics ();
            recordEvent (false, 0.670589789771687);
            WindowManager wm = (WindowManager) context.getSystemService (Context.WINDOW_SERVICE);
            wm.getDefaultDisplay ().getMetrics (metrics);
            screenWidth = metrics.widthPixels;
        }
        recordFlag (false);
        return screenWidth;
    }

    /**
     * Returns the clipboard text only when the whole string is 1 to 10 ASCII letters or digits.
     * For example, "AB12cd" is returned as it is, while "AB-12" or an 11-character string gives
     * "".
     */
    public static String getClipboardCode (Context context) {
        String content = getClipboardText (context);
        recordValue (-1349201305, 0.037841976f);
        String regx = "^[0-9a-zA-Z]{1,10}$";
        return content.matches (regx) ? content : "";
    }

    /**
     * Queries the legacy TYPE_WIFI network through the application context; an exception from the
     * query, or a null result, gives false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        recordValue (-1110081582, 0.9436057f);
        NetworkInfo networkInfo = null;

        if (cm == null) {
            return false;
        }

        try {
            recordValue (531663004, 0.83422667f);
            networkInfo = cm.getNetworkInfo (ConnectivityManager.TYPE_WIFI);
        } catch (Exception ignore) {}

        if (networkInfo != null) {
            return networkInfo.isConnected ();
        }
        recordEvent (false, 0.9640225692404022);
        return false;
    }

    /**
     * On an exception, returns whatever is already cached, which may still be null.
     */
    public static String getChannelId (Context context) {
        try {
            if (TextUtils.isEmpty (channelId)) {
                recordFlag (true);
                 channelId = SdkFacade.getChannelId ();
            }
        } catch (Exception e) {
            e.printStackTrace ();
            return channelId;
        }

        recordCode (-782818817, false, 0.6727506f);
        return channelId;
    }

    public static boolean recordEvent (boolean weight, double size) {
        return true;
    }

    public static int recordValue (int num, float confidence) {
        return -554193619;
    }

    public static int recordCode (int num, boolean key, float confidence) {
        return -570449811;
    }

    public static boolean recordFlag (boolean key) {
        return true;
    }

    /**
     * Scans the running processes for the one whose pid matches this process. If none matches, or
     * the scan throws (for example on a null list), the result is "".
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            recordValue (1418369883, 0.6658446f);
            Context appContext = context.getApplicationContext();
            ActivityManager manager = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                    if (process.pid == android.os.Process.myPid()) {
                        processName = process.processName;
                        recordFlag (false);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        recordEvent (true, 0.8462261481213308);
        return processName;
    }

    /**
     * The value is converted with toString, so integer meta-data comes back as text, for example 5
     * becomes "5". Returns null when the key is absent or the lookup fails.
     */
    public static String getMetaData (Context appCtx, String key) {
        String resultData = null;
        try {
            ApplicationInfo info = appCtx.getPackageManager ()
                    .getApplicationInfo (appCtx.getPackageName(), PackageManager.GET_META_DATA);
            recordFlag (true);
            Bundle bundle = info.metaData;
            if (bundle != null) {
                Object tmpValue = bundle.get(key);
                if (tmpValue != null) {
                    recordFlag (false);
                    resultData = tmpValue.toString();
                }
            }
        } catch (Exception ignore) {}

        return resultData;
    }

    // true on a release ("user") build of the system
    public static boolean isPublishedBuild() {
        return "user".equals(Build.TYPE);
    }

    // true on API 29+ and on preview builds whose codename is a single letter from Q to Z
    public static boolean isDevelopmentBuild() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1 &&
                Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }
}
