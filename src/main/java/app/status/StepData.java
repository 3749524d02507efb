/*
 * One shared instance holds the provider given to initDefault. listenerFor gives each activity its
 * own listener, which copies the provider at creation time and remembers the status view it added.
 * start and cancel both go through show, which asks the provider for a view and swaps it into the
 * activity's content.
 */
package app.status;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The loading status shown over an activity's content while it waits: the provider the app
 * installs (initDefault, e.g. app.web.view.LoadingViewFactory) builds the view for a status
 * (1 loading, 2 done), the per-activity listener shows and hides it.
 */
public class StepData {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    private static final StepData INSTANCE = new StepData();

    /**
     * Null until initDefault is called.
     */
    private ViewProvider provider;

    /**
     * The status code is passed as position and the current view as convertView, so a provider can
     * return the same view to reuse it.
     */
    public interface ViewProvider {
        View getItemView(AdEventListener listener, View convertView, int position);
    }

    public static void initDefault(ViewProvider provider) {
        INSTANCE.provider = provider;
    }

    public static StepData getInstance() {
        return INSTANCE;
    }

    public AdEventListener listenerFor(Activity activity) {
        // The provider is copied now, so a listener made before initDefault keeps null and never
        // shows anything.
        return new AdEventListener(activity, provider);
    }

    public static class AdEventListener {
        private final Activity activity;
        private final ViewProvider provider;
        /**
         * The view this listener last added to the activity's content; null before the first show.
         */
        private View statusView;

        AdEventListener(Activity activity, ViewProvider provider) {
            this.activity = activity;
            this.provider = provider;
        }

        public Context getContext() {
            return activity;
        }

        /**
         * Run when the user taps the status view (may be null).
         */
        public Runnable getCallback() {
            return null;
        }

        public void start() {
            show(STATUS_LOADING);
        }

        public void cancel() {
            show(STATUS_DONE);
        }

        private void show(int status) {
            // Nothing is shown without a provider, without an activity, or once the activity is
            // finishing.
            if (provider == null || activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            View view = provider.getItemView(this, statusView, status);
            // A different view replaces the old one inside android.R.id.content at full size;
            // returning the same view skips both the removal and the add.
            if (view != statusView) {
                if (statusView != null) {
                    content.removeView(statusView);
                }
                statusView = view;
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            // Only loading forces the view visible; for done, hiding is left to the view the
            // provider returns.
            if (status == STATUS_LOADING) {
                view.setVisibility(View.VISIBLE);
            }
        }
    }
}
