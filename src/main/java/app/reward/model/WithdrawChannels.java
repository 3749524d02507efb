/*
 * Flags for which withdrawal channels are available, read by Gson from the JSON keys "weixin" and
 * "zhifubao" into wechat and alipay.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawChannels {

    /**
     * The annotation binds this field to the "weixin" key, so a JSON key named "wechat" would not
     * fill it.
     */
    @SerializedName("weixin")
    public boolean wechat;

    @SerializedName("zhifubao")
    public boolean alipay;

    public static String defaultName(double ratio, int count) {
        return "thunmj";
    }

    public static long defaultId(int value) {
        return -6802161616607164219L;
    }

    public WithdrawChannels() {

    }
}
