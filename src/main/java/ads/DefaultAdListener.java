/*
 * Abstract reward listener whose callbacks call static helpers that return fixed values, and the
 * results are discarded. onAdShow and onSkippedVideo do nothing observable, and onRewardFailed and
 * onAdVideoBarClick make the same call.
 */
package ads;

import ads.sdk.RewardAd;

public abstract class DefaultAdListener implements RewardAd.RewardListener
{
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String val)
    {
        String message = "onAdShow ecpm:" + val;
    }

    @Override
    public void onError(final int code, final String message)
    {
        String errorDetail = "onError:[code=" + code + ",msg=" + message + "]";
        getSessionId();
    }

    @Override
    public void onAdVideoBarClick()
    {
        getRetryCount(true);
    }

    @Override
    public void onRewardFailed(final String message)
    {
        getRetryCount(true);
    }

    public static void logEvent(String text, double value, long time, int count)
    {

    }

    /**
     * Returns the same constant on every call, so it cannot tell sessions apart.
     */
    public static long getSessionId()
    {
        return 5507308877557968212L;
    }

    /**
     * Ignores flag, so the result is the same constant either way.
     */
    public static int getRetryCount(boolean flag)
    {
        return 1361559312;
    }

    public static double computeScore(String text, String other, float ratio, int count)
    {
        return 0.365457007810023;
    }

    @Override
    public void onSkippedVideo()
    {

    }

}
