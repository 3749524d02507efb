/*
 * Shows a banner ad inside this layout and reloads it on a timer. loadAd creates an ad loader once
 * through the SDK factory, loads it with this view as the container, and reposts itself on a
 * main-thread handler every refresh interval. lastLoadTime throttles loading: a call made before
 * the interval has passed is moved to the end of the interval instead of loading. An activity
 * lifecycle observer restarts loading on ON_RESUME and drops the pending reload on ON_PAUSE;
 * detaching removes the observer, clears the handler and closes the ad. Each outcome reaches the
 * optional callback as one available flag.
 */
package app.ads.view;

import ads.sdk.AdSdk;
import ads.sdk.SplashAd;

import vch.qqf.walk.R;


import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.bridge2.SdkFacade;

import app.util.ScreenUtils;
import ad.sdk.model.AdParams;

/**
 * 横幅广告位，按间隔自动刷新
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Holds only the pending reload. Every postDelayed comes right after
     * removeCallbacksAndMessages(null), so at most one reload is queued at a time.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long refreshIntervalMillis;
    private final String adCode;
    private SplashAd adInstance;
    private BannerAdCallback callback;
    /**
     * Uptime of the last real load. A value of 0 means nothing has loaded yet, or that stopRefresh
     * reset the throttle, so the next loadAd runs at once.
     */
    private long lastLoadTime;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Refreshes every 30000 ms when the layout sets no interval.
        refreshIntervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        if (autoLoad) {
            loadAd();
        }
    }

    public void setCallback(BannerAdCallback callback) {
        this.callback = callback;
    }

    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Clearing the timestamp makes the next loadAd skip the throttle and load immediately.
        lastLoadTime = 0L;
    }

    public void setRefreshInterval(long millis) {
        this.refreshIntervalMillis = millis;
        // The new interval applies to the throttle right away. For example, changing it to 10000
        // ms when the last load was 4000 ms ago defers the load by 6000 ms.
        loadAd();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers on re-attach only once a loader exists, because loadAd registers the
        // observer itself when it first creates the loader. The null check prevents registering
        // twice.
        if (adInstance != null && lifecycleObserver == null && getContext() instanceof FragmentActivity) {
            lifecycleObserver = this::onLifecycleChanged;
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (adInstance != null) {
            // adInstance stays set, so a later loadAd reuses this closed loader rather than
            // creating a new one.
            adInstance.closeSplash();
        }
        super.onDetachedFromWindow();
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at 100000, now 112000. The gap of 12000 is under the
        // interval, so a reload is posted after 30000 - 112000 + 100000 = 18000 ms.
        if (lastLoadTime != 0 && now - lastLoadTime < refreshIntervalMillis) {
            // 距上次加载未满间隔，延后到间隔结束再加载
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshIntervalMillis - now + lastLoadTime);
            return;
        }
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            // For a finishing or destroyed activity, nothing loads and nothing is rescheduled, so
            // the refresh cycle stops here.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                if (adInstance == null) {
                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    int screenWidth = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                    // Requests an ad as wide as the screen, with 0 passed as the height.
                    AdParams request = new AdParams.Builder().adCode(adCode)
                            .adViewAcceptedSize(screenWidth, 0).userId(SdkFacade.getSessionId()).build();
                    adInstance = AdSdk.getProviderFactory().createBannerLoader(request, fragmentActivity);
                    if (lifecycleObserver == null) {
                        lifecycleObserver = this::onLifecycleChanged;
                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }
                }
                // If the factory returned no loader, this reports unavailable and returns without
                // stamping or scheduling. The next call therefore tries to create the loader
                // again.
                if (adInstance == null) {
                    if (callback != null) {
                        callback.onAdStateChanged(false);
                    }
                    return;
                }
                // Stamped when the load starts, so the throttle counts from the request and not
                // from when the ad shows.
                lastLoadTime = SystemClock.uptimeMillis();
                // Closes the previous ad before loading a new one into the same container.
                adInstance.closeSplash();
                adInstance.loadSplash(this, new SplashAd.SplashListener() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdStateChanged(true);
                        }
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdClose() {
                        if (callback != null) {
                            callback.onAdStateChanged(false);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onAdStateChanged(false);
                        }
                    }

                    @Override
                    public void onSplashTimeout() {
                        if (callback != null) {
                            callback.onAdStateChanged(false);
                        }
                    }
                });
                // Schedules the next refresh one full interval after this load, whatever the
                // listener later reports.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, refreshIntervalMillis);
            }
        }
    }

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // Goes through the throttle, so a quick pause and resume defers the load rather than
            // reloading at once.
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Receives true when an ad shows, and false on close, error, timeout or failure to create the
     * loader.
     */
    public interface BannerAdCallback {
        void onAdStateChanged(boolean available);
    }

}
