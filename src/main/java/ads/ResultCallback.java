/*
 * Has a single abstract method, onResult, so a lambda can implement it. Its static helpers ignore
 * their arguments and return constants.
 */
package ads;

public interface ResultCallback
{
    static boolean isReady()
    {
        return true;
    }

    static float readProgress(boolean flag, int count)
    {
        return 0.7188652f;
    }

    static double scoreRate(String text, boolean flag, boolean other, float ratio)
    {
        return 0.1322121142508429;
    }

    static long getDelayMillis()
    {
        return 7155811058952814871L;
    }

    static long getBudget()
    {
        return -9170347434181068389L;
    }

    void onResult(String outcome);

}
