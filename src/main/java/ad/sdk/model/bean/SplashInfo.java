/*
 * Holds splash ad data: two texts, an ad configuration and an icon URL, parsed from a JSONObject
 * by jsonToObject. The parse reads the two top-level strings first, then the ad-configuration
 * object, then the icon object. It builds each nested holder only when its value is a JSON object,
 * and builds the icon only when that object also has the URL key.
 */
package ad.sdk.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 闪屏广告详情
 *
 */
public class SplashInfo implements Serializable
{
    /**
     * text1 and text2 are filled from top-level keys. Each stays null on a new instance when its
     * key is absent, and keeps its previous value on a later parse.
     */
    public String text1;
    public String text2;
    /**
     * 广告配置
     */
    public AdConfig adConfig;
    /**
     * 图标信息
     */
    public Icon icon;


    /**
     * 解析json
     */
    public void jsonToObject(JSONObject json)
    {
        // json must be non-null, because the first has call dereferences it.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        intFromFlag(false);

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        floatValue();

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            // optJSONObject returns null when the value is not an object, and the check below then
            // leaves adConfig unchanged.
            JSONObject subJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != subJson)
            {
                // SplashInfo.AdConfig is a separate type from AdDetailInfo.AdConfig, though both
                // have the same three fields. Values must be copied field by field between them,
                // not assigned. A new one replaces any earlier config here.
                adConfig = new AdConfig();
                floatValue();
                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    adConfig.time = subJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    intFromFlag(false);
                    adConfig.adCode = subJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    adConfig.adType = subJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        intFromFlag(true);

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject subJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon exists only when the sub-object has the URL key. An icon section without it
            // leaves icon null rather than holding a null URL.
            if (null != subJson && subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                icon = new Icon();
                intFromFlag(false);
                icon.iconUrl = subJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        floatValue();

    }

    /**
     * Each of these static helpers returns a fixed value and ignores its arguments. The calls
     * inside jsonToObject leave the parsed fields as they are.
     */
    public static long longFromFloats(float first, float second)
    {
        return -8775113531633211183L;
    }

    public static int intFromFlag(boolean flag)
    {
        return -1450988901;
    }

    public static float floatValue()
    {
        return 0.051578283F;
    }

    /**
     * 图标
     *
     */
    public static class Icon implements Serializable
    {
        /**
         * 图标链接
         */
        public String iconUrl;

        public static double doubleFromValues(boolean flag, float value, long number)
        {
            return 0.3053170100656242;
        }

        public static float floatFromFlags(float value, boolean first, boolean second, boolean third)
        {
            return 0.39321488F;
        }

        public static void ignoreValues(double value, long first, long second)
        {
        }

        public static String emptyText()
        {
            return "";
        }

        public static float floatFromDouble(double value)
        {
            return 0.84005713F;
        }
    }

    /**
     * 广告配置
     *
     */
    public static class AdConfig implements Serializable
    {
        /**
         * 时间
         */
        public int time;
        /**
         * 广告位id
         */
        public String adCode;
        /**
         * 广告接入类型
         */
        public int adType;

        /**
         * Returns a constant and reads no AdConfig state.
         */
        public static float adConfigFloat()
        {
            return 0.95720893F;
        }

        public static double adConfigDouble(boolean flag)
        {
            return 0.37810902762171916;
        }
    }

    /**
     * 文字信息
     *
     */
    public static class TextInfo implements Serializable
    {
        /**
         * 单位
         */
        public String unit;
        /**
         * 数量
         */
        public int number;

        /**
         * Every static helper in TextInfo returns a fixed value regardless of its arguments.
         */
        public static double doubleValue()
        {
            return 0.8759876160145241;
        }

        public static float floatFromFlagAndInt(boolean flag, int value)
        {
            return 0.93777096F;
        }

        public static boolean falseValue()
        {
            return false;
        }

        public static boolean falseFromFlagAndLong(boolean flag, long value)
        {
            return false;
        }

        public static long longFromFlag(boolean flag)
        {
            return -3704492547162790988L;
        }
    }

}
