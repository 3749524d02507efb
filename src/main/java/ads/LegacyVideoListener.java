/*
 * Deprecated extension of the video listener that adds three static helpers, each returning a
 * fixed value regardless of its arguments.
 */
package ads;

@Deprecated
public interface LegacyVideoListener extends VideoAdListener
{
    static long getTimeout(long time, boolean flag, double value)
    {
        return -3114398077653922907L;
    }

    static double getBackoffFactor()
    {
        return 0.6182098592497396;
    }

    static int getMaxRetries(boolean flag, long time)
    {
        return 2134211148;
    }

}
