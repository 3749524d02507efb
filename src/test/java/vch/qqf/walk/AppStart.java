package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppTask;

/**
 * Starts the app as Android would (launcher intent of the manifest) and plays the user: every activity
 * the app starts is started on top, a finished one hands its result to the one below, and the texts
 * given are tapped in turn when they show.
 */
final class AppStart {
    final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<String> taps;

    private AppStart(String... taps) {
        this.taps = new ArrayList<>(Arrays.asList(taps));
    }

    static AppStart launch(String... taps) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, context.getPackageName() + ".androidx-startup");
        // frames come one frame time apart, as on a device, so an endless view animation leaves the looper idle
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // the task the launcher starts, as ActivityManager reports it on a device
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.isRunning = true;
        task.numActivities = 1;
        ActivityManager.AppTask appTask = ShadowAppTask.newInstance();
        shadowOf(appTask).setTaskInfo(task);
        shadowOf(context.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(appTask));
        AppStart app = new AppStart(taps);
        app.start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        app.run();
        return app;
    }

    Activity activity(int index) {
        return stack.get(index).get();
    }

    private void start(Intent intent) throws Exception {
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).pause().stop();
        }
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        stack.add(Robolectric.buildActivity(cls, intent).setup());
    }

    /**
     * Until nothing has happened for 5 s: the clock of the app runs 4 times as fast meanwhile, and
     * the server's answers come back on the main thread.
     */
    private void run() throws Exception {
        long quietSince = System.currentTimeMillis();
        while (!stack.isEmpty() && System.currentTimeMillis() - quietSince < 5000) {
            if (step()) {
                quietSince = System.currentTimeMillis();
            } else {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            }
        }
    }

    /**
     * @return whether a screen was started, closed or tapped
     */
    private boolean step() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null) {
            start(next);
            return true;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> finished = stack.get(i);
            if (finished.get().isFinishing()) {
                stack.remove(i);
                if (finished == top) {
                    finished.pause();
                }
                if (i > 0) {
                    try {
                        shadowOf(stack.get(i - 1).get()).receiveResult(finished.get().getIntent(),
                                shadowOf(finished.get()).getResultCode(), shadowOf(finished.get()).getResultIntent());
                    } catch (RuntimeException notStartedForResult) {
                        // the finished screen was not started for a result
                    }
                }
                // as on a device: the screen below comes back before the finished one is destroyed
                if (finished == top && !stack.isEmpty() && !stack.get(stack.size() - 1).get().isFinishing()) {
                    stack.get(stack.size() - 1).start().resume();
                }
                finished.stop().destroy();
                return true;
            }
        }
        if (!taps.isEmpty() && tap(top.get().getWindow().getDecorView(), taps.get(0))) {
            taps.remove(0);
            return true;
        }
        return false;
    }

    private static boolean tap(View view, String text) {
        if (!view.isShown()) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static void visibleTexts(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
