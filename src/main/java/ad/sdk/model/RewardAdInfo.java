/*
 * Holds one reward offer shown to the user: title, ad code, multiplier, text, and the reward
 * amount with its unit. All six values are passed to the constructor and can be replaced later
 * through setters. The amount is kept as a String beside a separate unit string, so no arithmetic
 * is done here.
 */
package ad.sdk.model;

/**
 * 奖励类，用户的奖励
 */
public class RewardAdInfo {
    private String title;   //标题
    private String adCode;  //广告代码
    private int multipleCount;  //倍率
    private String text;    //文字
    private String rewardCount; //激励数量
    private String rewardUnit;  //激励单位

    /**
     * Arguments are stored as given, with no null or range check, so multipleCount may be 0 or
     * negative. The two logRewardEvent calls have empty bodies, so their place between the
     * assignments does not matter.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logRewardEvent("rbpfmh");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        logRewardEvent("ykresfbdot");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static void logRewardEvent(String id) {
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String value) {
        adCode = value;
        computeRewardCode("sru");
    }

    public void setMultipleCount(int count) {
        multipleCount = count;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeRewardCode("xjmw");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logRewardEvent("sdqtgmo");
    }

    public void setText(String txt) {
        text = txt;
        buildTextKey("brkvdwqad", 0.75523233f);
    }

    public void setTitle(String title) {
        this.title = title;
        logRewardEvent("qmb");
    }

    /**
     * Returns one fixed int for any id; the setters that call it ignore the result.
     */
    public static int computeRewardCode(String id) {
        return -758923092;
    }

    public static String buildTextKey(String id, float d) {
        return "ewgw";
    }
}
