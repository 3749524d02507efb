/*
 * Holds a popup's source link, title, three description lines, ad code and top and close button
 * settings, and fills most of them from a JSONObject. jsonToObject first reads five top-level
 * strings, then two optional nested objects. It builds TopButtonInfo and CloseButton only when
 * those values are JSON objects. jsonToObject never assigns fromUrl, so that field keeps whatever
 * a caller sets.
 */
package ad.sdk.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 弹窗信息
 *
 */
public class PopupInfo implements Serializable
{
    /**
     * 来源链接
     */
    public String fromUrl;
    /**
     * 标题
     */
    public String title;
    /**
     * 描述1
     */
    public String text1;
    /**
     * 描述2
     */
    public String text2;
    /**
     * 描述3
     */
    public String text3;
    /**
     * 广告ID
     */
    public String adCode;
    /**
     * 顶部按钮信息
     */
    public TopButtonInfo topButtonInfo;
    /**
     * 关闭按钮
     */
    public CloseButton closeButton;


    /**
     * 解析json
     */
    public void jsonToObject(JSONObject json)
    {
        // json must be non-null. Each top-level string is copied only when its key exists. A
        // second call therefore keeps old values for keys absent from the new JSON, while a new
        // instance keeps null for them.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        doubleFromValues(0.8978834958578881, false, 5279371989729665973L, "");

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        floatFromFlag(true, "");

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            doubleFromValues(0.3652040937630615, false, -2665743051245162928L, "");
            text3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        longFromDouble(0.725037081287132);

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            // optJSONObject returns null for a value that is not a JSON object, so a malformed
            // button section leaves topButtonInfo as it was.
            JSONObject subJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (subJson != null)
            {
                // A new TopButtonInfo replaces any earlier one on each parse that finds this
                // section. Its fields start at 0 or null and change only for the keys present.
                topButtonInfo = new TopButtonInfo();
                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    doubleFromValues(0.7106371494925471, false, 5161405584490944441L, "");
                    topButtonInfo.data = subJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    topButtonInfo.text = subJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                longFromDouble(0.6133229279704179);

                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    // able and isVideo are ints read with optInt. A non-numeric value becomes 0,
                    // which cannot be told apart from a missing key.
                    topButtonInfo.able = subJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    floatFromFlag(false, "");
                    topButtonInfo.isVideo = subJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        doubleFromValues(0.3116086299221791, false, -708138853829305383L, "");

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject subJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (subJson != null)
            {
                // The close button is rebuilt whenever its section is an object. visible and time
                // stay 0 and data stays null for each missing key.
                closeButton = new CloseButton();
                doubleFromValues(0.856240588687221, true, 6564770171206073099L, "");
                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    closeButton.visible = subJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    closeButton.time = subJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                longFromDouble(0.7365100525863637);

                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    closeButton.data = subJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        floatFromFlag(false, "");

    }

    /**
     * Ignores its argument and returns a fixed constant. Like the other two static helpers here,
     * calling it does not change the parsed fields.
     */
    public static long longFromDouble(double value)
    {
        return -3888820195826997880L;
    }

    public static double doubleFromValues(double value, boolean flag, long number, String text)
    {
        return 0.10968741630442336;
    }

    public static float floatFromFlag(boolean flag, String text)
    {
        return 0.017383993F;
    }

    /**
     * 顶部按钮
     *
     */
    public static class TopButtonInfo implements Serializable
    {
        /**
         * 是否可以点击
         */
        public int able;
        /**
         * 按钮文字
         */
        public String text;
        /**
         * 数据
         */
        public String data;
        /**
         * 是否视频
         */
        public int isVideo;

        /**
         * Returns a fixed value whatever the two ints are.
         */
        public static double doubleFromInts(int first, int second)
        {
            return 0.9023610587607132;
        }

        public static double doubleValue()
        {
            return 0.49237141471503165;
        }

        public static int intFromValues(long number, double value)
        {
            return -1607918225;
        }

        public static String emptyText()
        {
            return "";
        }
    }

    /**
     * 关闭按钮
     *
     */
    public static class CloseButton implements Serializable
    {
        /**
         * 是否显示
         */
        public int visible;
        /**
         * 时间
         */
        public int time;
        /**
         * 其它数据
         */
        public String data;

        /**
         * Returns an empty string for any input.
         */
        public static String emptyTextFor(long value)
        {
            return "";
        }
    }
}
