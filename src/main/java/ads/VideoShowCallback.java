/*
 * Adds a video-shown callback carrying a string id to the response listener. Implementors must
 * supply it as well as onResponse, and the static helpers return constants.
 */
package ads;

public interface VideoShowCallback extends ResponseListener
{
    void onVideoShow(String uuid);

    static String getLabel(String text)
    {
        return "kqwls";
    }

    static boolean isSilent()
    {
        return true;
    }

    static long getCooldownMillis(String text, boolean flag, float ratio, float weight)
    {
        return -7885700433021828343L;
    }

}
