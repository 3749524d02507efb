/*
 * Holds the splash screen's texts, load timeout, retry count and background-return settings. Only
 * four fields have setters here; the others keep their field defaults (null, 0, false, or true for
 * shouldCache) unless they are filled when the object is read from JSON.
 */
package app.splash;

import android.app.Activity;

/**
 * 开屏配置类; it is also read back from its stored JSON (SplashManager), so the splash activity is not
 * part of the JSON.
 */
public class SplashConfig {
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /** 加载开屏超时, ms */
    private long loadSplashTimeout;
    private int autoRetryTimes;
    /**
     * Starts as true, which stays in effect when the object is built through its constructor and
     * the stored JSON lacks this field.
     */
    private boolean shouldCache = true;
    /** 后台返回时是否展示开屏 */
    private boolean supportTimeoutStarted;
    /** 后台停留超过此时长(ms)回到前台时展示开屏 */
    private long maxTimeout;
    private boolean mustAgreeProtocol;
    /**
     * Being transient, it is skipped when the object is written to JSON and is null after reading
     * back until setSplashActivity is called again.
     */
    private transient Class<? extends Activity> splashActivity;

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }
}
