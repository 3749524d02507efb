/*
 * Plain mutable holder for a package name, an int timestamp, an opt string and a callback address,
 * with no logic of its own. Unlike the other beans, it does not implement Serializable.
 */
package ad.sdk.model.bean;

/**
 * 回调接口的信息
 *
 */
public class AppCallbackInfo
{
    /**
     * 包名
     */
    public String pkgName;
    /**
     * 时间戳
     */
    public int timestamp;
    public String opt;
    /**
     * 回调接口地址
     */
    public String callback;

    /**
     * Each static helper here returns a fixed value whatever arguments it gets.
     */
    public static int intFromValues(float value, long number)
    {
        return -1054757894;
    }

    public static String emptyText()
    {
        return "";
    }

    public static long longFromValues(String text, double value)
    {
        return 8199514627266561205L;
    }

    public static double doubleFromText(String text)
    {
        return 0.8717894142984287;
    }
}
