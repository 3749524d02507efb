/*
 * One reward task: a coin amount, a remaining count, the withdrawal channels and an AdditionalInfo
 * with progress data. The withdrawal channels are read from the JSON key "drawtypesupport". Three
 * further fields are marked deprecated.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class RewardTask {
    public int coin;
    /**
     * Gson fills withdrawPlatform from the key "drawtypesupport" rather than from the field name.
     */
    @SerializedName("drawtypesupport")
    public WithdrawChannels withdrawPlatform; // 提现渠道
    public int remain;
    public AdditionalInfo additional;

    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;
    @Deprecated
    public String message;

    public static int codeFor(float weight, String tag, long id, int count) {
        return -987663433;
    }

    public static void mark(int value) {
    }

    public static boolean isReady(float start, long id, float end, int count) {
        return true;
    }

    public static int codeOf(long id, double first, double second, int count) {
        return -4871577;
    }

    public static int defaultCode() {
        return -2031954903;
    }

}
