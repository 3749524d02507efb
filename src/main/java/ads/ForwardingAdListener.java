/*
 * Wraps a banner listener and relays show, click and error callbacks to it, and does nothing else
 * visible when the wrapped listener is null. computeFraction is called around each relay, but it
 * returns a constant and its result is dropped.
 */
package ads;

import ads.sdk.BannerAd;

public class ForwardingAdListener implements BannerAd.BannerAdListener
{
    /** Wrapped listener that receives the forwarded callbacks */
    private final BaseAdListener delegate;

    // Wraps the given listener; it may be null
    public ForwardingAdListener(final BaseAdListener delegate)
    {
        this.delegate = delegate;
        ForwardingAdListener.computeFraction(-4520773658605371022L, true, 0.9611688f, 9008767);
    }

    @Override
    public void onAdShow()
    {
        if (delegate != null) {
            ForwardingAdListener.computeFraction(-914098831373188243L, false, 0.3388638f, 1665657143);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            ForwardingAdListener.computeFraction(-4485951296271238611L, false, 0.74737746f, 1877600399);
            delegate.onAdClicked();
        }
    }

    /**
     * Unlike the show and click paths, computeFraction runs here even with a null delegate, and it
     * runs after the relay.
     */
    @Override
    public void onError(final int errorCode, final String message) {
        if (delegate != null) {
            delegate.onError(errorCode, message);
        }

        ForwardingAdListener.computeFraction(-280036834516829082L, false, 0.32996798f, 311431780);
    }

    /**
     * Returns the same value for any input.
     */
    public static float computeFraction(long time, boolean flag, float ratio, int count)
    {
        return 0.5909275f;
    }

}
