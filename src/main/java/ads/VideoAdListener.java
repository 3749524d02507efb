package ads;

/**
 * Adds onVideoShow to ResponseListener, so implementers supply two methods and it cannot be a
 * lambda target. The static helpers return fixed values.
 */
public interface VideoAdListener extends ResponseListener
{
    static String encodeTag(String text)
    {
        return "fek";
    }

    static int parseRetryCount(String text)
    {
        return 58767689;
    }

    /** Gets notified, once a video ad has been presented to the user */
    void onVideoShow();

    static String buildKey(long time, float ratio)
    {
        return "mxhufekfkd";
    }

    static void applyTint(long time, double value, float ratio)
    {

    }

    static double computeWeight(String text, long time, double value, String extra)
    {
        return 0.4294050566994869;
    }

}
