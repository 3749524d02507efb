/*
 * A stateless singleton that adds a centred ProgressBar over an activity's content view and later
 * removes it. It finds the bar again by a tag set to the class object, so no reference is kept
 * between show and hide. Both methods hand their work to the activity's UI thread and can be
 * called from any thread.
 */
package widget;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The loading indicator a page shows over itself while it waits (showLoading / hideLoading).
 */
public class AdLoader2 {
    private static final AdLoader2 INSTANCE = new AdLoader2();

    public static AdLoader2 getInstance() {
        return INSTANCE;
    }

    public void showLoading(Activity activity, String url) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The tag lookup makes repeated showLoading calls add only one bar, so a single
            // hideLoading clears it.
            if (content.findViewWithTag(AdLoader2.class) == null) {
                ProgressBar progressBar = new ProgressBar(activity);
                progressBar.setTag(AdLoader2.class);
                content.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            }
        });
    }

    public void hideLoading(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            View progressBar = content.findViewWithTag(AdLoader2.class);
            // Hiding when no bar is present does nothing.
            if (progressBar != null) {
                content.removeView(progressBar);
            }
        });
    }
}
