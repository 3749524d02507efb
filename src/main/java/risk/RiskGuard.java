package risk;

import android.content.Context;

/**
 * The risk scene guard behind AdSdk.getRiskGuard(): initialised once with the app key, then it
 * loads the scene's trigger ad on request.
 */
public class RiskGuard {

    private static final RiskGuard INSTANCE = new RiskGuard();

    private String appKey;
    private boolean ready;
    private boolean loaded;

    public interface Callback {
        void onInitResult(int resultCode);
    }

    public static RiskGuard getInstance() {
        return INSTANCE;
    }

    public void setAppKey(Context context, String appKey) {
        this.appKey = appKey;
    }

    public void init(Context context, String appKey, Callback callback) {
        setAppKey(context, appKey);
        ready = this.appKey != null;
        // The result tells of a risk found on the device: 1 opens the risk warning (SdkInitializer),
        // which closes the app. No device check runs here, so no risk is reported.
        if (callback != null) {
            callback.onInitResult(0);
        }
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Picks the trigger ad when one is loaded (or when forced and the guard is ready).
     */
    public boolean choiceTriggerAd(boolean force) {
        return loaded || (force && ready);
    }

    public void load() {
        loaded = ready;
    }
}
