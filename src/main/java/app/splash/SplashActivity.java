/*
 * Concrete splash screen that leaves the work to BaseSplashActivity: it goes on with proceed(true)
 * once the launch flow is done, keeps portrait orientation and ignores the ready and result
 * callbacks.
 */
package app.splash;

import app.client.core.splash.activity.BaseSplashActivity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.ParamHint;

public class SplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLaunchFlowDone() {
        proceed(true);
    }

    // 固定竖屏
    @Override
    public int getRequestedOrientation() {
        return 1;
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void notifySplashResult(boolean needShowAd) {
    }
}
