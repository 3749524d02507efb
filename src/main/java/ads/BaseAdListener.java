/*
 * Abstract banner listener whose callbacks call static helpers that return fixed values regardless
 * of their arguments. The results are discarded, so onError and onAdClicked leave no state or
 * output behind.
 */
package ads;

import ads.sdk.BannerAd;

public abstract class BaseAdListener implements BannerAd.BannerAdListener
{
    private static final String TAG = "QfqAdListener";

    /**
     * The body is empty, so subclasses that do not override it ignore show events.
     */
    @Override
    public void onAdShow()
    {
    }

    public static int logTiming(float ratio, int count, double value, boolean flag)
    {
        return 876869394;
    }

    public static String buildMessage(long time, long other, int count)
    {
        return "hfpgpfvshi";
    }

    public static double sampleRate(float ratio, long time, long other)
    {
        return 0.337030291419248;
    }

    @Override
    public void onError(final int code, final String msg)
    {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        buildMessage(2206515958780879774L, -3613076828252668194L, -1557476884);
    }

    @Override
    public void onAdClicked()
    {
        logTiming(0.9564455f, -1758073076, 0.9878740179234949, false);
    }

}
