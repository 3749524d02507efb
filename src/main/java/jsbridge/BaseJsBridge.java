package jsbridge;

import android.app.Activity;

import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the "DRQFQ" page bridges: holds the page's activity and fragment and runs the JS calls,
 * which arrive on the bridge thread, on the activity's UI thread.
 */
public abstract class BaseJsBridge {

    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        if (fragment != null) {
            fragmentRef = new WeakReference<>(fragment);
        }
    }

    protected void withActivity(Consumer<Activity> action) {
        final Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(() -> action.accept(activity));
        }
    }

    public abstract void openInnerWeb(String url, String config);
}
