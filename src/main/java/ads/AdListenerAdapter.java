/*
 * Abstract base for download listener callbacks, so only subclasses are instantiated. Most
 * callbacks pass a fixed argument triple to reportEvent. onInstallFailed and onDownloadError also
 * write to the Android error log, and onSkippedVideo does nothing. Subclasses override only the
 * callbacks they need.
 */
package ads;

import android.util.Log;

import java.util.Locale;

import ads.sdk.DownloadAd;

public abstract class AdListenerAdapter implements DownloadAd.DownloadListener2
{
    private static final String TAG = "QfqAdListener";

    @Override
    public void onDownloadFinished()
    {
        reportEvent(0.40039247f, -1363376500, true);
    }

    @Override
    public void onInstallFailed(final int errorCode, final String message, final String errChannel, final String backupChannel)
    {
        // Formats with the default locale, so digits for %d follow the device settings; null
        // message or channel values print as the text null.
        String adListener = "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]";
        Log.e(TAG, String.format(Locale.getDefault(), adListener, errorCode, message, errChannel, backupChannel));
        reportEvent(0.51539874f, -440552453, false);
    }

    @Override
    public void onRewardVerify()
    {
        reportEvent(0.91355073f, -1211911304, false);
    }

    @Override
    public void onAdVideoBarClick()
    {
        reportEvent(0.1650877f, 1323427647, true);
    }

    @Override
    public void onDownloadError(final int code, final String errorMessage)
    {
        // Logs only; no reportEvent call follows, unlike most of the other callbacks.
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + errorMessage + "]");
    }

    @Override
    public void onDownloadStart(final String adUrl)
    {
        reportEvent(0.859635f, 614223551, false);
    }

    @Override
    public void onAdShow(String adId)
    {
        String message = "onAdShow ecpm:" + adId;
        reportEvent(0.5003006f, -568431226, true);
    }

    @Override
    public void onInstalled()
    {
        reportEvent(0.29713315f, 1148644567, false);
    }

    /**
     * The body is empty, so the reportEvent calls in the callbacks above have no effect.
     */
    public static void reportEvent(float ratio, int code, boolean flag)
    {

    }

    @Override
    public void onSkippedVideo()
    {

    }

}
