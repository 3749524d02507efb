/*
 * Abstract feed callback base: onAdShow is empty, onAdError only builds a string, and reportStart
 * calls computeDelay, which returns a fixed value whatever its arguments.
 */
package ads;

import vch.qqf.common.loader.QfqAdLoader;

// Feed Listener
public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow()
    {
    }

    /**
     * This is not an interface override, so callers must invoke it themselves.
     */
    public void reportStart()
    {
        FeedAdListener.computeDelay(0.6587856175184018, 0.32399267f, true, 0.3347195267736368);
    }

    @Override
    public void onAdError(final int errorCode, final String errorMsg) {
        String message = "onError:[code=" + errorCode + ", msg=" + errorMsg + "]";
    }

    public static float computeDelay(double value, float ratio, boolean flag, double weight)
    {
        return 0.31653136f;
    }

}
