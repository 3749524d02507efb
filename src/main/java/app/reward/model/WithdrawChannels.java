package app.reward.model;

import serialization.JsonName;

public class WithdrawChannels {

    /**
     * The JSON keys are the pinyin names "weixin" and "zhifubao". Unset flags stay false.
     */
    @JsonName("weixin")
    public boolean wechat;

    @JsonName("zhifubao")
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
