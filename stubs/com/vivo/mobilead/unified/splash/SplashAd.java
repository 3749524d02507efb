// Stand-in for the vivo ads SDK (com.vivo.mobilead): not served on Maven Central; a plain splash that shows blank and reports its events.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class SplashAd {

    public interface SplashListener {
        void onViewReady(View view);

        void onAdClick();

        void onAdShow();

        void onAdSkip();

        void onAdTimeOver();

        void onFailed(SplashSettings.SplashResult result);
    }

    /** A blank splash: its view is handed over, shown, and its time runs out; no position id fails. */
    public static class SplashView {
        private final Activity activity;
        private SplashListener listener;
        private final SplashSettings.SplashRequest request;

        public SplashView(Activity activity, SplashListener listener, SplashSettings.SplashRequest request) {
            this.activity = activity;
            this.listener = listener;
            this.request = request;
        }

        public void show() {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener == null) {
                    return;
                }
                if (request == null || request.positionId == null || request.positionId.isEmpty()) {
                    listener.onFailed(new SplashSettings.SplashResult(-1, "position id is empty"));
                    return;
                }
                listener.onViewReady(new FrameLayout(activity));
                listener.onAdShow();
                listener.onAdTimeOver();
            });
        }

        public int getPrice() {
            return 0;
        }

        public void destroy() {
            listener = null;
        }
    }
}
