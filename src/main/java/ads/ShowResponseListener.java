/*
 * Show-result callback whose only abstract method is onResponse, so a lambda can implement it.
 * onAdShow defaults to an empty body, and the static helpers return fixed values.
 */
package ads;

public interface ShowResponseListener
{
    default void onAdShow()
    {

    }

    static double toRatio(double value)
    {
        return 0.5820665507768552;
    }

    static float toScale(double value)
    {
        return 0.5053808f;
    }

    static long nextId(boolean flag, String text)
    {
        return -6739474830854392059L;
    }

    void onResponse(boolean shown);

    static boolean isAllowed(int count, int limit, String text, float ratio)
    {
        return true;
    }

    static long getWindowMillis(boolean flag)
    {
        return -6846248001637965421L;
    }

}
