/*
 * Base for the network ad adapters: it keeps the request params, the chosen slot's AdMeta, the
 * activity and an optional backup channel, and offers subclasses three kinds of helper. prepare
 * puts one non-cancelable, centered progress dialog over the activity when the adapter was built
 * with showLoading. The key builders all join platform and request id as platform_requestId. The
 * report helpers all end in reportEvent, which fills the shared tracker and reports it. Subclasses
 * must set tracker first; until then every report is dropped.
 */
package ads2;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.ProgressBar;

import ad.sdk.model.ActionTracker;
import ad.sdk.model.AdMeta;
import ad.sdk.model.AdParams;

/**
 * Common part of the network adapters: the request, the slot picked for it (AdMeta), the backup
 * channel handed in by the factory, the action tracker and a loading indicator for full-screen
 * formats.
 */
public abstract class BaseAdAdapter {

    /**
     * Protected and not final, so a subclass may replace the request after construction.
     */
    protected AdParams adParams;
    protected ActionTracker tracker;
    /**
     * The dialog shown by prepare. While it is non-null, prepare returns early, so indicators
     * never stack. This class never sets it back to null.
     */
    protected Dialog loadingListener;
    private final AdMeta adMeta;
    /**
     * Null when the adapter was built through the four-argument constructor.
     */
    private final String backupChannel;
    private final Activity activity;
    private final boolean showLoading;

    public BaseAdAdapter(AdParams adParams, AdMeta adMeta, Activity activity, boolean showLoading) {
        // Same as the full constructor, with no backup channel.
        this(adParams, adMeta, null, activity, showLoading);
    }

    public BaseAdAdapter(AdParams adParams, AdMeta adMeta, String backupChannel, Activity activity, boolean showLoading) {
        this.adParams = adParams;
        this.adMeta = adMeta;
        this.backupChannel = backupChannel;
        this.activity = activity;
        this.showLoading = showLoading;
    }

    public Activity getActivity() {
        return activity;
    }

    public AdMeta getAdMeta() {
        return adMeta;
    }

    /**
     * The channel to retry with when this one fails (null when this is already the backup).
     */
    public String getExtraId() {
        // Each of the getters from here down to getEcpm returns this same backup channel.
        return backupChannel;
    }

    public String getSessionId() {
        return backupChannel;
    }

    public String getRequestKey() {
        return backupChannel;
    }

    public String getAdInfo() {
        return backupChannel;
    }

    public String getDefaultError() {
        return backupChannel;
    }

    public String getEcpm() {
        return backupChannel;
    }

    /**
     * Shows the loading indicator while a full-screen ad loads.
     */
    protected void prepare() {
        // Returns early in four cases: no indicator was asked for, there is no activity, the
        // activity is finishing (a Dialog shown on a finishing activity can fail with a bad window
        // token), or a dialog is already up.
        if (!showLoading || activity == null || activity.isFinishing() || loadingListener != null) {
            return;
        }
        Dialog dialog = new Dialog(activity);
        ProgressBar progressBar = new ProgressBar(activity);
        dialog.setContentView(progressBar);
        // The back key cannot dismiss the indicator, so it stays up until code dismisses it.
        dialog.setCancelable(false);
        // getWindow can return null, so gravity is set only when a window exists.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.CENTER);
        }
        dialog.show();
        // Stored only after show(), so the next prepare call sees the dialog and returns early.
        loadingListener = dialog;
    }

    protected String buildAdKey(String platform, String requestId) {
        // Null parts become empty strings: ("p1", "r9") gives "p1_r9", ("p1", null) gives "p1_",
        // and (null, null) gives "_".
        return (platform == null ? "" : platform) + "_" + (requestId == null ? "" : requestId);
    }

    protected String buildKey(String platform, String requestId) {
        // This method and every key builder below it return exactly what buildAdKey returns.
        return buildAdKey(platform, requestId);
    }

    protected String buildTrackId(String platform, String requestId) {
        return buildAdKey(platform, requestId);
    }

    protected String buildTrackingId(String platform, String requestId) {
        return buildAdKey(platform, requestId);
    }

    protected String createReportId(String platform, String requestId) {
        return buildAdKey(platform, requestId);
    }

    protected String resolveAdKey(String platform, String requestId) {
        return buildAdKey(platform, requestId);
    }

    /**
     * Reports one SDK event (method, parameter, result) through the tracker; each method once.
     */
    protected void reportEvent(String method, String param, String result) {
        // Passes a null request id, so no requestId is set on the tracker for this report.
        reportEvent(method, param, result, null);
    }

    protected void reportEvent(String method, String param, String result, String requestId) {
        // With no tracker, the event is dropped and no exception is thrown.
        if (tracker == null) {
            return;
        }
        // The same tracker instance is filled on every call. requestId is only set when one is
        // given; this method does not clear a value set by an earlier call.
        tracker.methodName(method).paramValue(param).returnValue(result);
        if (requestId != null) {
            tracker.requestId(requestId);
        }
        tracker.report();
    }

    protected void logEvent(String method, String param, String result) {
        reportEvent(method, param, result);
    }

    protected void trackEvent(String method, String param, String result) {
        reportEvent(method, param, result);
    }

    protected void reportError(String method, String param, String result) {
        reportEvent(method, param, result);
    }

    protected void logEventExtra(String method, String param, String result, String requestId) {
        reportEvent(method, param, result, requestId);
    }

    protected void reportShow(String method, String param, String result, String requestId) {
        reportEvent(method, param, result, requestId);
    }

    protected void reportShowEvent(String method, String param, String result, String requestId) {
        reportEvent(method, param, result, requestId);
    }

    protected void trackEventWithId(String method, String param, String result, String requestId) {
        reportEvent(method, param, result, requestId);
    }

    protected void trackShow(String method, String param, String result, String requestId) {
        reportEvent(method, param, result, requestId);
    }

    /**
     * Counts one shown ad of the channel and type (for the selector's rotation).
     */
    protected void reportChannel(String channel, int type) {
        // Only the type reaches AdSourceSelector.saveRotationIndex; the channel argument is not
        // passed on.
        app.device3.AdSourceSelector.saveRotationIndex(type);
    }

    protected void notifyShown(String channel, int type) {
        // notifyShown and reportShow(String, int) both just forward to reportChannel.
        reportChannel(channel, type);
    }

    protected void reportShow(String channel, int type) {
        reportChannel(channel, type);
    }
}
