/*
 * Holds one ad's account info, ad configuration, text info and icon, and fills them from a
 * JSONObject in jsonToObject. The method reads four optional nested objects in turn. For each
 * value that is really a JSON object, it creates the matching holder and copies only the keys
 * found there. A missing or malformed section leaves its field null, and a missing key leaves the
 * Java default. Every nested holder is Serializable, so a filled instance can go through Java
 * serialization as a whole.
 */
package ad.sdk.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 广告详情数据
 *
 */
public class AdDetailInfo implements Serializable
{
    /**
     * 广告配置
     */
    public AdConfig adConfig;
    /**
     * 图标
     */
    public Icon icon;
    /**
     * 账号信息
     */
    public AccountInfo accountInfo;
    /**
     * 文字信息
     */
    public TextInfo textInfo;

    /**
     * 解析json
     */
    public void jsonToObject(JSONObject json)
    {
        // json must be non-null, because this first has call dereferences it. Each section is
        // checked on its own, so a missing or malformed section does not stop the later ones from
        // being read.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            // optJSONObject yields null when the value under the key is not a JSON object, such as
            // a string or a number. The null check below then leaves accountInfo untouched.
            JSONObject subJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            floatFromValue(0.5151748F, "");
            if (subJson != null)
            {
                // A new AccountInfo replaces any earlier one. Calling jsonToObject a second time
                // therefore drops this section's values from the previous parse, even for keys the
                // new JSON lacks.
                accountInfo = new AccountInfo();
                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    // optInt gives 0 when the value can't be read as a number. A section whose
                    // visible value is a non-numeric string therefore looks the same as one where
                    // the key is missing.
                    accountInfo.visible = subJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                floatFromValue(0.5581496F, "rnd");
                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    accountInfo.accountDesc = subJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        longValue();

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject subJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (subJson != null)
            {
                // adConfig is built only when the section is an object. For each key the section
                // lacks, time or adType stays 0 and adCode stays null.
                adConfig = new AdConfig();
                longValue();
                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    adConfig.time = subJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    longFromText("");
                    adConfig.adCode = subJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    adConfig.adType = subJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        floatFromValue(0.36952794F, "");

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject subJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (subJson != null)
            {
                // TextInfo starts preDesc and unit as empty strings, and number starts at 0.
                // Example: a section holding only the number 5 gives preDesc "", number 5 and unit
                // "", not nulls.
                textInfo = new TextInfo();
                longFromText("");
                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    textInfo.preDesc = subJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    longFromText("");
                    textInfo.number = subJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    textInfo.unit = subJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject subJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            longValue();
            // Unlike the other sections, an Icon is created only when the sub-object also has the
            // URL key. An icon section without that key leaves icon null rather than an Icon with
            // a null URL.
            if (subJson != null && subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                icon = new Icon();
                icon.iconUrl = subJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        longValue();
    }

    /**
     * Returns the same constant on every call and touches no fields. The calls scattered through
     * jsonToObject therefore have no effect on what gets parsed.
     */
    public static long longValue()
    {
        return -4292308461033515667L;
    }

    /**
     * Ignores both arguments and returns a fixed constant.
     */
    public static float floatFromValue(float value, String text)
    {
        return 0.845094F;
    }

    /**
     * Ignores its argument and returns a fixed constant.
     */
    public static long longFromText(String text)
    {
        return -8654128048482310035L;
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
         * Always returns false, whatever the state of any AdConfig.
         */
        public static boolean adConfigFalse()
        {
            return false;
        }

        public static void ignoreConfigValues(double value, String text, int number)
        {
        }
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

        public static String emptyTextFor(int value)
        {
            return "";
        }

        public static boolean falseValue()
        {
            return false;
        }

        public static void ignoreValues(float value, String text, double number, boolean flag)
        {
        }
    }

    /**
     * 账号信息
     *
     */
    public static class AccountInfo implements Serializable
    {
        /**
         * 是否显示
         */
        public int visible;
        /**
         * 账号描述
         */
        public String accountDesc;

        /**
         * Ignores all three arguments and returns a fixed constant.
         */
        public static long longFromNumbers(double first, float second, double third)
        {
            return 6017938786014762783L;
        }
    }

    /**
     * 文字信息
     *
     */
    public static class TextInfo implements Serializable
    {
        /**
         * 文字头部描述
         */
        public String preDesc = "";
        /**
         * 文字尾部描述
         */
        public String unit = "";
        /**
         * 中间的数字
         */
        public int number;

        /**
         * Returns the same constant whatever value is passed in.
         */
        public static long longFromLong(long value)
        {
            return 7258736761099482106L;
        }

        public static double doubleFromInt(int value)
        {
            return 0.18235688505098913;
        }
    }
}
