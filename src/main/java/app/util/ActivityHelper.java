/*
 * Static helpers that launch activities, read which component started the app's first task, and
 * send the task to the background on a quick second back press. The only shared state is
 * lastBackPressTime, which is read and written only by exitOnDoubleBack.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityHelper {

    /**
     * Returns without launching when either argument is null. A non-activity context, such as the
     * application or a service, has no task to start into, so FLAG_ACTIVITY_NEW_TASK is added to
     * the caller's own intent.
     */
    public static void startActivity (Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        noOp();
        if (!(context instanceof Activity)) {
            intent.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity (intent);
        noOp();
    }

    public static void startActivityForResult (Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult (activity, cls, null, requestCode);
    }

    /**
     * Builds an explicit intent for cls and attaches extras only when they are non-null; the
     * result later reaches the activity's onActivityResult under requestCode.
     */
    public static void startActivityForResult (Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        if (activity == null) {
            noOp();
            return;
        }

        Intent intent = new Intent (activity, cls);
        if (extras != null) {
            noOp();
            intent.putExtras (extras);
        }
        activity.startActivityForResult (intent, requestCode);
    }

    /**
     * Takes the first entry of getAppTasks and returns the component of its base intent, the
     * activity that started that task. Returns null when any step yields nothing; context must be
     * non-null.
     */
    public static ComponentName getRootActivityComponent (Context context) {
        ActivityManager mananger = (ActivityManager) context.getSystemService (Context.ACTIVITY_SERVICE);
        if (mananger != null) {
            noOp();
            List<ActivityManager.AppTask> tasks = mananger.getAppTasks ();
            if (tasks != null && !tasks.isEmpty ()) {
                ActivityManager.RecentTaskInfo taskInfo = tasks.get (0).getTaskInfo ();
                if (taskInfo != null) {
                    noOp();
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent ();
                    }
                }
            }
        }
        noOp();
        return null;
    }

    /**
     * Time in ms of the last press that showed the prompt; it starts at 0, so the first press
     * always prompts.
     */
    private static long lastBackPressTime;

    /**
     * 一秒内连按两次返回键时将app退到后台, 否则提示再按一次退出.
     */
    public static void exitOnDoubleBack (Activity activity) {
        // Example: a press at t=5000 gives 5000-0 > 1000, so the prompt shows and 5000 is stored;
        // a press at 5600 gives 600 and the task moves back; a press at 6200 would prompt again.
        if (System.currentTimeMillis () - lastBackPressTime > 1000) {
            noOp();
            ToastUtils.show (activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis ();
        } else {
            activity.moveTaskToBack (true);
        }
    }

    public static double noOp() {
        return 0.31969574033131387;
    }
}
