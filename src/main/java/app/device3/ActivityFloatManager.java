package app.device3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.web.view.RewardTipsView;

/**
 * The reward-video tip floating over the network's video page: started before the video opens,
 * it follows the resumed activity; shown with the video, hidden on an error, removed when the
 * video is skipped or closed.
 */
public class ActivityFloatManager implements Application.ActivityLifecycleCallbacks {

    private Application application;
    private Activity current;
    private View tipView;
    private boolean showing;

    public void start(Activity activity) {
        current = activity;
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    public void show() {
        showing = true;
        attach();
    }

    public void pause() {
        showing = false;
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    public void release() {
        showing = false;
        detach();
    }

    public void dispose() {
        release();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        current = null;
    }

    private void attach() {
        if (current == null || current.isFinishing()) {
            return;
        }
        ViewGroup content = current.findViewById(android.R.id.content);
        if (tipView == null || tipView.getParent() != content) {
            detach();
            tipView = new RewardTipsView(current);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    DisplayUtils.dpToPx(current, 48), Gravity.TOP);
            content.addView(tipView, params);
        }
        tipView.setVisibility(View.VISIBLE);
    }

    private void detach() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity != current) {
            current = activity;
            if (showing) {
                attach();
            }
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == current) {
            detach();
            current = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
