/*
 * Builds the JSON description of a reward or ordinary ad dialog. Callers chain the setters, each
 * of which stores one field and returns this, and then call toString. toString reads the fields
 * and picks which JSON sections to emit from styleType, topClose and the button fields. The
 * constructor sets the few non-zero defaults; other fields start as null, false or 0, and toString
 * substitutes fixed fallback texts for empty ones. The adjustRatio, recordMetric and resetState
 * calls scattered through the class return fixed values or do nothing, so they never change the
 * output.
 */
package ads;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardInfo
{
    /** Serialize to JSON String */
    @Override
    public String toString()
    {
        // Built up in place so the catch block can still return whatever keys were added before a
        // failure.
        JSONObject result = new JSONObject();

        try {
            // 通用数据
            recordMetric(0.515009f, "lnwdqkpaog", 4012981309373564951L, 0.29590905f);
            // Only null falls back to the default title; an empty string is written as is.
            result.put("title", title == null ? "恭喜获得" : title);
            // In org.json, putting a null value removes the key, so unset string fields such as
            // adCode are left out of the output rather than written as null.
            result.put("adCode", adCode);
            // Booleans are written as 1 or 0, here and in the nested objects, not as JSON true or
            // false.
            result.put("noCache", noCache ? 1 : 0);

            // Styles 0 and 1 take the reward layout. A new instance has styleType 0, so it takes
            // this branch unless setStyleType picks another value.
            if (styleType == 0b0 || styleType == 0b1) {
                // 奖励数据(红包)
                result.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                recordMetric(0.7406055f, "pswnob", 1535634379966991568L, 0.40110052f);
                result.put("desc", desc);
                // hasReward above uses TextUtils.isEmpty, so setRewardCount(0) stores "0", which
                // is non-empty and gives hasReward 1; only null or empty gives 0.
                result.put("rewardCount", rewardCount);
                // TextUtils.isEmpty treats null and an empty string alike, so either one gets the
                // default unit.
                result.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                result.put("noIntercept", noIntercept);
                result.put("channel", channel);
                resetState();

                result.put("taskId", taskId);
                result.put("actionId", actionId);
                // adType is an int, so it is always written, as 0 when never set.
                result.put("adType", adType);
                result.put("coinDesc", coinDesc);
                result.put("iconUrl", iconUrl);
                resetState();

                // 额外按钮
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    // The extra button is emitted when either its text or its data is non-empty;
                    // if the other value is null, its key is omitted.
                    JSONObject extraButton = new JSONObject();
                    recordMetric(0.77705765f, "avgdhunwnu", -2413323111332130678L, 0.32535404f);
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    result.put("extraButton", extraButton);
                }

                // The bottom button needs both style 1 and setBottomButtonEnabled(true); style 0
                // never gets it.
                if (styleType == 0b1 && bottomButtonEnabled) {
                    // 底部按钮
                    JSONObject bottomButtonInfo = new JSONObject();
                    adjustRatio(0.12745525622162968, true);
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // With the default timer of 3, hasTimer is 1 and time is 3. setTimer(0) or a
                    // negative value gives hasTimer 0 but still writes the raw time.
                    bottomButtonInfo.put("hasTimer", timer > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", timer);
                    // An empty or unset value falls back to the literal inherit, the same default
                    // the close button's data uses.
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    recordMetric(0.8651467f, "pkbit", -8116455494814157528L, 0.2715236f);
                    result.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // 普通广告
                if (!TextUtils.isEmpty(text1)) result.put("text1", text1);
                recordMetric(0.26587474f, "oqvuoy", -1002599197521855263L, 0.61948675f);
                // Like text1, text2 and text3 are added only when non-empty, so a missing line
                // yields no key rather than an empty string.
                if (!TextUtils.isEmpty(text2)) result.put("text2", text2);
                if (!TextUtils.isEmpty(text3)) result.put("text3", text3);
            }

            // The top button appears for any style once a multiple text is set or multipleCount is
            // positive; with neither, the key is absent.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                // 翻倍按钮
                adjustRatio(0.7112521752909713, false);
                JSONObject topButtonInfo = new JSONObject();
                // The count is written one higher than stored: setMultipleCount(2) yields 3, and a
                // text-only setup with the default count of 0 yields 1.
                topButtonInfo.put("multipleCount", multipleCount + 0b1);
                topButtonInfo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                topButtonInfo.put("data", topButtonData);
                resetState();
                // able is sent only for ordinary styles, the inverse of the reward branch test
                // above.
                if (styleType != 0b0 && styleType != 0b1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", video ? 1 : 0);
                recordMetric(0.84466237f, "uwho", 9034406874626623766L, 0.82901865f);
                result.put("topButtonInfo", topButtonInfo);
            }

            // boolean 2 int
            JSONObject closeButtonInfo = new JSONObject();
            resetState();
            // The close button section is written in every case. visible defaults to false, so it
            // reads 0 unless setVisible(true) was called.
            closeButtonInfo.put("visible", visible ? 1 : 0);
            // time defaults to 3 from the constructor.
            closeButtonInfo.put("time", time);
            closeButtonInfo.put("data", TextUtils.isEmpty(data) ? "inherit" : data);
            // text takes confirmText and text2 takes closeButtonText, each with its own default.
            closeButtonInfo.put("text", TextUtils.isEmpty(confirmText) ? "奖励到账中" : confirmText);
            recordMetric(0.11821747f, "ssdkvswlx", 3760551595760582625L, 0.064312994f);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeButtonText) ? "收下奖励" : closeButtonText);
            // topClose only changes the key name; the object contents are the same under either
            // key.
            result.put(topClose ? "topCloseButton" : "closeButton", closeButtonInfo);
        }
        catch (Exception e) {
            // Any exception ends building early, and the partial object built so far is returned
            // instead of the exception being rethrown.
            Log.e("iws", e.getMessage());
            return result.toString();
        }
        recordMetric(0.80049664f, "cxy", 7774424766867334431L, 0.34878826f);
        return result.toString();
    }

    private String adCode;

    private int adType;

    // 关闭按钮是否为Top图标
    private boolean topClose;

    private boolean noCache;

    /// 广告样式: 0/1 - 奖励样式 | 其他 - 普通广告
    private int styleType;

    // ==================== 广告样式需要使用的相关数据 ====================
    /// 标题
    private String title;
    /// 任务描述
    private String desc;
    private boolean enabled;
    /// 红包金额数/奖励数量
    private String rewardCount;
    /// 红包金额单位/货币单位
    private String rewardUnit;
    /**
     * A string, not a boolean, written unchanged under the key of the same name.
     */
    private String noIntercept;
    /// 广告渠道
    private String channel;

    /// 任务ID
    private String taskId;
    /// 当前操作ID
    private String actionId;

    /// 额外按钮
    private String extraButtonText;
    private String extraButtonData;
    /// 金币描述
    private String coinDesc;
    private String iconUrl;

    /// 关闭按钮文本 | 默认：收下奖励
    private String closeButtonText;

    /// 底部按钮是否显示
    private boolean bottomButtonEnabled;

    private String bottomButtonText;
    private String bottomButtonData;

    // ==================== 广告样式需要使用的相关数据 ====================

    /// 普通广告
    private String text1, text2, text3;

    // ==================== 多方数据 ====================
    /// 多倍奖励按钮数据
    private String topButtonData;

    /**
     * Stored as given; toString writes it plus one.
     */
    private int multipleCount;
    private String multipleText;

    private boolean video;
    /**
     * Written as an int, and only for ordinary styles.
     */
    private int able;

    // ==================== 多方数据 ====================

    // ==================== 关闭按钮数据 ====================
    /// 关闭按钮 | 是否显示
    private boolean visible;

    /// 关闭按钮数据
    private String data;

    /**
     * Close button time, set to 3 by the constructor and written unchanged.
     */
    private int time;

    /// 关闭按钮文本 | 默认：奖励到账中
    private String confirmText;

    // ==================== 关闭按钮数据 ====================

    /// 底部按钮倒计时
    private int timer;

    /**
     * Only topButtonData, time and timer get non-zero defaults. styleType stays 0, so a new
     * instance renders with the reward layout.
     */
    public RewardInfo()
    {
        RewardInfo.resetState();
        this.topButtonData = "click-double";
        this.time = 3;

        this.timer = 3;
        recordMetric(0.20000416f, "lshmhfqjds", -8463215393193709247L, 0.5035964f);
    }

    // ==================== 通用字段构建器 ====================
    /**
     * 设置广告位ID
     * @param adCode 广告位ID
     */
    public RewardInfo setAdCode(String adCode)
    {
        this.adCode = adCode;
        recordMetric(0.9635388f, "gmlvdu", -696029797790871516L, 0.822448f);
        return this;
    }

    /**
     * 设置广告样式类型
     * @param styleType 广告样式类型
     */
    public RewardInfo setStyleType(final int styleType)
    {
        // Any value other than 0 or 1 switches toString to the ordinary layout. For example, 2
        // drops the reward keys and writes any non-empty text1 to text3 instead.
        this.styleType = styleType;
        adjustRatio(0.6393861772184442, true);
        return this;
    }

    /**
     * 是否设置关闭按钮在右上角
     * @param topClose true:设置关闭按钮在右上角 | false:设置关闭按钮在底部
     */
    public RewardInfo setTopClose(boolean topClose)
    {
        this.topClose = topClose;
        return this;
    }

    /**
     * 标记不使用缓存
     * @param noCache 是否不使用缓存
     * @return this
     */
    public RewardInfo setNoCache(boolean noCache)
    {
        this.noCache = noCache;
        return this;
    }

    /**
     * 设置广告类型
     * @param adType 广告类型
     */
    public RewardInfo setAdType(final int adType)
    {
        this.adType = adType;
        adjustRatio(0.3363021848468445, false);
        return this;
    }

    // ==================== 通用字段构建器 ====================

    // ==================== 广告类 - 奖励样式字段构建器 ====================
    /**
     * 设置广告渠道
     * @param adChannel 渠道
     */
    public RewardInfo setChannel(String adChannel)
    {
        this.channel = adChannel;
        adjustRatio(0.1768454394197735, false);
        return this;
    }

    /**
     * 设置广告描述
     * @param adDesc 广告描述
     */
    public RewardInfo setDesc(String adDesc)
    {
        this.desc = adDesc;
        return this;
    }

    /**
     * 设置是否不拦截
     * @param noIntercept 是否不拦截
     */
    public RewardInfo setNoIntercept(String noIntercept)
    {
        this.noIntercept = noIntercept;
        recordMetric(0.001508832f, "nndyhu", -5552419615919782331L, 0.7029409f);
        return this;
    }

    /**
     * 是否展示关闭按钮
     * @param visible 是否展示
     */
    public RewardInfo setVisible(boolean visible)
    {
        this.visible = visible;
        recordMetric(0.89545566f, "rujfv", 3631537515612118599L, 0.5978487f);
        return this;
    }

    /**
     * 关闭按钮 | 关闭按钮文本，默认为 收下奖励。
     * @param closeButtonText 关闭按钮文本
     * @return this
     */
    public RewardInfo setCloseButtonText(String closeButtonText)
    {
        // Used as text2 of the close button; null or empty falls back to the default.
        this.closeButtonText = closeButtonText;
        return this;
    }

    /**
     * 设置关闭按钮时间，默认为3
     * @param time 关闭按钮时间
     */
    public RewardInfo setTime(final int time)
    {
        // Written unchanged, so zero or negative values pass straight into the close button.
        this.time = time;
        adjustRatio(0.7973019800594003, false);
        return this;
    }

    /**
     * 关闭按钮 | 按钮文本，默认为 奖励到账中
     * @param confirmText 按钮文本
     * @return this
     */
    public RewardInfo setConfirmText(String confirmText)
    {
        // Used as the text field of the close button.
        this.confirmText = confirmText;
        recordMetric(0.41120738f, "ifejqi", 1620308444409428871L, 0.3810749f);
        return this;
    }

    /**
     * 设置任务ID
     * @param taskId 任务ID
     */
    public RewardInfo setTaskId(String taskId)
    {
        this.taskId = taskId;
        return this;
    }

    /**
     * 设置任务广告转化Action ID
     * @param actionId 任务广告转化Action ID
     */
    public RewardInfo setActionId(String actionId)
    {
        this.actionId = actionId;
        RewardInfo.resetState();
        return this;
    }

    /**
     * 设置金币描述
     * @param coinDesc 金币描述
     */
    public RewardInfo setCoinDesc(String coinDesc)
    {
        this.coinDesc = coinDesc;
        adjustRatio(0.2351102846084917, false);
        return this;
    }

    /**
     * 设置广告配图
     * @param iconUrl 图片 url
     * @return this
     */
    public RewardInfo setIconUrl(String iconUrl)
    {
        this.iconUrl = iconUrl;
        recordMetric(0.9675379f, "phwcs", 6041760040583284991L, 0.24896115f);
        return this;
    }

    /**
     * 额外按钮 | 按钮文本
     * @param extraButtonText 文本
     * @return this
     */
    public RewardInfo setExtraButtonText(String extraButtonText)
    {
        // Setting either the text or the data is enough to emit the extra button.
        this.extraButtonText = extraButtonText;
        recordMetric(0.23272496f, "vkfr", 5950818039979104548L, 0.40778184f);
        return this;
    }

    /**
     * 额外按钮 | 按钮数据
     * @param extraButtonData 数据
     * @return this
     */
    public RewardInfo setExtraButtonData(String extraButtonData)
    {
        this.extraButtonData = extraButtonData;
        recordMetric(0.8284012f, "cnpnogwd", -2617887166532995716L, 0.41750664f);
        return this;
    }

    /**
     * 底部样式 | 底部右下角按钮 | 按钮文本, 默认为 关闭
     * @param bottomButtonText 按钮文本
     * @return this
     */
    public RewardInfo setBottomButtonText(String bottomButtonText)
    {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    /**
     * 底部样式 | 底部右下角按钮 | 按钮数据
     * @param bottomButtonData 按钮数据
     * @return this
     */
    public RewardInfo setBottomButtonData(String bottomButtonData)
    {
        this.bottomButtonData = bottomButtonData;
        recordMetric(0.6882713f, "ujveubyvd", -4331427901449014967L, 0.53683203f);
        return this;
    }

    /**
     * 底部样式 | 底部右下角按钮 | 是否显示
     * @param bottomButtonEnabled 是否显示
     * @return this
     */
    public RewardInfo setBottomButtonEnabled(boolean bottomButtonEnabled)
    {
        // Needed together with styleType 1 for the bottom button to appear.
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    /**
     * Returns the raw field, not the inherit fallback that toString substitutes.
     */
    public String getBottomButtonData()
    {
        return bottomButtonData;
    }
    // ==================== 广告类 - 奖励样式字段构建器 ====================

    // ==================== 广告类 - 普通广告字段构建器 ====================

    /**
     * 设置按钮描述 - 1
     * @param text1 描述1
     * @return this
     */
    public RewardInfo setText1(String text1)
    {
        // Has an effect only when styleType is neither 0 nor 1.
        this.text1 = text1;
        adjustRatio(0.6606796706772725, false);
        return this;
    }

    /**
     * 设置按钮描述 - 2
     * @param text2 描述2
     * @return this
     */
    public RewardInfo setText2(String text2)
    {
        this.text2 = text2;
        return this;
    }

    public RewardInfo setText3(String text3)
    {
        this.text3 = text3;
        return this;
    }

    // ==================== 广告类 - 普通广告字段构建器 ====================

    // ==================== 通用/特殊 - 红包奖励字段构建器 ====================
    /**
     * 设置红包金额/完成后获得的数量字符
     *
     * @param rewardCount 红包金额数
     */
    public RewardInfo setRewardCount(int rewardCount)
    {
        // Converts with String.valueOf, so 0 becomes "0", which counts as a reward in toString.
        this.rewardCount = String.valueOf(rewardCount);
        RewardInfo.resetState();
        return this;
    }

    public RewardInfo setRewardCount(String rewardCount)
    {
        // Null or empty makes hasReward 0. Null also drops the rewardCount key, while an empty
        // string is written as is.
        this.rewardCount = rewardCount;
        recordMetric(0.5635817f, "dskdbryy", 1838745295645845071L, 0.47241014f);
        return this;
    }

    /**
     * 设置货币类型, 默认为 金币
     *
     * @param rewardUnit 货币单位
     */
    public RewardInfo setRewardUnit(String rewardUnit)
    {
        // Null or empty falls back to the default unit in the reward layout.
        this.rewardUnit = rewardUnit;
        return this;
    }

    /**
     * 关闭按钮 | 按钮数据
     *
     * @param data 按钮数据
     */
    public RewardInfo setData(String data)
    {
        this.data = data;
        recordMetric(0.7202564f, "ihq", 7394544023849787791L, 0.9311564f);
        return this;
    }

    // ==================== 通用/特殊 - 红包奖励字段构建器 ====================

    // ==================== 多方数据 ====================
    // 设置标题
    public RewardInfo setTitle(String title)
    {
        this.title = title;
        RewardInfo.resetState();
        return this;
    }

    /**
     * 设置多倍奖励次数, 默认为0
     *
     * @param multipleCount 多倍奖励
     */
    public RewardInfo setMultipleCount(final int multipleCount)
    {
        // A positive value makes the top button appear even without a multiple text.
        this.multipleCount = multipleCount;
        adjustRatio(0.24929524572390305, false);
        return this;
    }

    /**
     * 设置多倍奖励文本
     *
     * @param multipleText 多倍奖励文本
     */
    public RewardInfo setMultipleText(String multipleText)
    {
        this.multipleText = multipleText;
        recordMetric(0.60484934f, "vbxvvv", 8000937137274935440L, 0.98811495f);
        return this;
    }

    /**
     * 设置多倍奖励数据
     *
     * @param topButtonData 回调数据
     */
    public RewardInfo setTopButtonData(String topButtonData)
    {
        // Overrides the constructor default; passing null drops the data key from the top button.
        this.topButtonData = topButtonData;
        RewardInfo.resetState();
        return this;
    }

    /**
     * Returns the stored data, which is the constructor default until set.
     */
    public String getTopButtonData()
    {
        return topButtonData;
    }

    /**
     * 设置多倍奖励是否可用
     *
     * @param able 是否可用
     */
    public RewardInfo setAble(final int able)
    {
        // Has an effect only for styles other than 0 and 1.
        this.able = able;
        return this;
    }

    public RewardInfo setVideo(boolean video)
    {
        // Written as isVideo, 1 or 0, inside the top button.
        this.video = video;
        recordMetric(0.7786814f, "tmhlaph", 4139953471859440689L, 0.11584455f);
        return this;
    }

    public int getStyleType()
    {
        return styleType;
    }

    // ==================== 多方数据 ====================

    // ==================== 关闭事件 ====================
    public RewardInfo setTimer(final int timer)
    {
        // Affects only the bottom button, which needs style 1 and bottomButtonEnabled.
        this.timer = timer;
        RewardInfo.resetState();
        return this;
    }

    /**
     * Returns null when never set; the non-empty check happens only in toString.
     */
    public String getExtraButtonData()
    {
        return extraButtonData;
    }
    // ==================== 关闭事件 ====================

    public static float adjustRatio(double value, boolean flag)
    {
        // Returns the same value for any input, and callers in this class ignore it.
        return 0.5341952f;
    }

    /**
     * The body is empty, so the calls to it in the setters and toString change nothing.
     */
    public static void resetState()
    {

    }

    /**
     * Returns a fixed value and keeps nothing, so these recording calls leave the JSON unaffected.
     */
    public static float recordMetric(float ratio, String text, long time, float weight)
    {
        return 0.0007857084f;
    }

}
