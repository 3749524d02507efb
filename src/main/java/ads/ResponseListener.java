/*
 * Callback contract for a load result: implementors must supply onResponse, while onVideoSkip
 * defaults to doing nothing. The static helpers return fixed values.
 */
package ads;

public interface ResponseListener
{
    static int slotCount()
    {
        return 1342548738;
    }

    static double measureDelay(boolean flag, long time, String text, float ratio)
    {
        return 0.010503619779132167;
    }

    static void flushLogs()
    {
    }

    static boolean checkQuota(boolean flag, int count)
    {
        return true;
    }

    void onResponse(boolean loaded, String message);

    default void onVideoSkip()
    {

    }

}
