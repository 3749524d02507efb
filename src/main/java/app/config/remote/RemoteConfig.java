/*
 * Holds a flat set of remotely named feature switches, ad codes, counts and intervals as plain
 * mutable state, with a getter for every field and a setter for all but one. The no-argument
 * constructor gives a subset of fields their defaults. Every other field starts at the Java
 * default of false, zero or null until a setter writes it. Setters store their argument with no
 * validation or range check, so any int (including zero or a negative) and any string (including
 * null) is kept exactly as given. Many constructor steps and setters also call the two static
 * record helpers, which read no instance state and leave every field unchanged.
 */
package app.config.remote;

/**
 * Instances keep no rule linking one field to another, so values can be set in any order and read
 * back at any time. A reader always sees the last value written, or the constructor default if
 * nothing was written.
 */
public class RemoteConfig{

    /**
     * 红包ICON和邀请新人Icon
     */
    private boolean showFloatPacket;
    /**
     * 注册到期时间
     */
    private long expiredAt;
    /**
     * 首页是否显示悬浮入口
     */
    private String floatEntrance;
    /**
     * 第一个和第二个开关
     */
    private boolean onSwitch;
    /**
     * 自己拉新：每人上限
     */
    private int pullUpNumber;
    /**
     * 自己拉新：时间间隔
     */
    private int pullUpInterval;
    /**
     * 是否显示通知开关引导页
     */
    private boolean resNotice;
    /**
     * 冷启动2.0-开屏时间
     */
    private int splash2Time;
    /**
     * 是否启用冷启动2.0开屏
     */
    private boolean openSplash2;
    /**
     * 是否启用开屏聚合广告
     */
    private boolean openModuleSplash;
    /**
     * 加速加速等待间隔
     */
    private int speedUpInterval;
    /**
     * 同一个红包最大领取次数
     */
    private int maxPacketTimes;
    /**
     * 提现结果是否通知
     */
    private boolean hasWalkNotice;
    /**
     * 签到后是否自动关闭超级解锁弹窗
     */
    private boolean hideInteractionAfterSigning;
    /**
     * 是否支持原生提现ui（不是使用一码畅行）
     */
    private boolean isNativeWithdraw;
    /**
     * 签到后是否自动关闭超级解锁弹窗 gdt
     */
    private boolean gdtHideInteractionAfterSigning;
    /**
     * 签到后是否自动关闭超级解锁弹窗 new 从前置引导点击超级解锁弹窗关闭按钮
     */
    private boolean hideInteractionAfterSigningNew;
    /**
     * 是否展示全屏插页广告（原码上二维码）
     */
    private boolean showFullScreenInstead;
    /**
     * 是否自动弹出提现弹窗
     */
    private boolean autoShowWithdrawDialog;
    /**
     * 次日自动激励视频
     */
    private boolean autoPlayVideoTheNextDay;

    /**
     * 流程视频插页广告code
     */
    private String fragmentPackAdCode;
    /**
     * 是否支持流程视频广告自动签到
     */
    private boolean isSupportAutoSign;
    /**
     * 流程视频间隔播放广告数(完播多少次后播放一次广告)
     */
    private String occurrenceOfVideoInterval;
    /**
     * 轮播结束插屏广告开关
     */
    private boolean carouseEndsShowingAd;
    /**
     * 是否开放奖励悬浮球点击
     */
    private boolean isOpenCharacter;
    /**
     * 是否展示收到红包提醒（后拉起激励视频）
     */
    private boolean isShowReceivePacketTips;
    /**
     * 收到红包提醒 多久后拉起激励视频
     */
    private int receivePacketTipsInterval;
    /**
     * 是否关闭首页任务完成提示
     */
    private boolean closeMissionCompleted;
    /**
     * 是否为向导组
     */
    private boolean isGuide;
    /**
     * 是否开放任务点击获取奖励
     */
    private boolean isRewardVideo;

    /**
     * 新人是否双倍奖励
     */
    private boolean isDoubleNewcomerReward;

    /**
     * This ad code starts null because the constructor never assigns it, so readers must handle
     * null until setNewcomerAdCode runs.
     */
    private String newcomerAdCode;

    /**
     * This is also null on a new instance, and it is written only through its own setter,
     * separately from newcomerAdCode.
     */
    private String newcomerAllAdCode;

    /**
     * This class offers only a getter for this field, so getUserLabelAnchor on a new instance
     * returns null.
     */
    private String userLabelAnchor;

    /**
     * The constructor gives this a default of 3, and this class attaches no unit to it.
     */
    private int rewardSplashDelayTime;

    /**
     * This starts false because the constructor leaves it unset.
     */
    private boolean supportWriteCalendar;

    /**
     * This is null until setCalendarDeeplink is called, and it is stored as raw text with no
     * format check.
     */
    private String calendarDeeplink;

    /**
     * 电量感知一次上传的最小时间（单位：分钟）
     */
    private int intervalUploadBatteryStatus;

    /**
     * 底部导航二次切换间隔时间毫秒
     */
    private int tabClickInterval;

    /**
     * Builds an instance whose defaults hold before any other value is written. For example, a new
     * instance reports getPullUpNumber() 10, getPullUpInterval() 1800, getSpeedUpInterval() 240
     * and getMaxPacketTimes() 3. By contrast, getExpiredAt() is 0 and getFloatEntrance() is null,
     * since the constructor never touches those fields. The record calls interleaved here return
     * constants that are discarded, so only the assignments decide the resulting state.
     */
    public RemoteConfig() {
        RemoteConfig.recordFlagSetting(false, 0.8221855f, "nhkgouyxrr");
        // onSwitch is set to false explicitly, which matches its Java default. The same holds for
        // resNotice, autoPlayVideoTheNextDay, carouseEndsShowingAd, closeMissionCompleted and
        // isOpenCharacter further down.
        onSwitch = false;
        RemoteConfig.recordFlagSetting(false, 0.6421348f, "saurg");
        pullUpNumber = 10;
        pullUpInterval = 1800;
        RemoteConfig.recordLongSetting(-911774408712782780L, 4551919253115458183L, -8294003100482944696L);
        resNotice = false;
        RemoteConfig.recordFlagSetting(false, 0.71259385f, "hnm");
        splash2Time = 30;
        RemoteConfig.recordFlagSetting(false, 0.3670141f, "mxwfvnlp");
        // The splash defaults differ from each other: openModuleSplash starts true, while
        // openSplash2 is never assigned and so starts false, even though splash2Time is given 30.
        openModuleSplash = true;
        RemoteConfig.recordLongSetting(-979464967472014802L, 2038358135128174192L, 4376155489621340302L);
        speedUpInterval = 240;
        maxPacketTimes = 3;
        RemoteConfig.recordLongSetting(-8344298975846301477L, -1963262908763651573L, -898117223629287116L);
        // Native withdraw defaults to true here, so it stays on unless setNativeWithdraw(false) is
        // called.
        isNativeWithdraw = true;
        RemoteConfig.recordLongSetting(-3610383673067263237L, -7998910661749810396L, 1815834156708627294L);
        hideInteractionAfterSigningNew = true;
        RemoteConfig.recordFlagSetting(false, 0.797555f, "dug");
        showFullScreenInstead = true;
        RemoteConfig.recordLongSetting(1257565982942334909L, 3340389592266717374L, 4396205228582087233L);
        autoShowWithdrawDialog = true;
        RemoteConfig.recordFlagSetting(false, 0.52256453f, "flu");
        autoPlayVideoTheNextDay = false;
        RemoteConfig.recordLongSetting(2923039566942877088L, -8548117812656596274L, -1882032574993991876L);
        // The default ad code text is "reward", and setFragmentPackAdCode accepts any replacement,
        // including null.
        fragmentPackAdCode = "reward";
        RemoteConfig.recordLongSetting(5107344850641338276L, 4296405634748018004L, -5099979627835869359L);
        isSupportAutoSign = true;
        RemoteConfig.recordLongSetting(2645415428757254956L, 4886646904845420971L, -5161211567528902523L);
        // Two comma-separated counts are stored as one string. This class never splits, parses or
        // checks it, so a malformed value written later comes back unchanged from the getter.
        occurrenceOfVideoInterval = "10,5";
        RemoteConfig.recordFlagSetting(false, 0.7350042f, "jqywurt");
        carouseEndsShowingAd = false;
        RemoteConfig.recordFlagSetting(false, 0.90901047f, "ochaadfes");
        isShowReceivePacketTips = true;
        RemoteConfig.recordLongSetting(1472524418799614660L, 534136497834431532L, -1354632275565493329L);
        receivePacketTipsInterval = 120;
        RemoteConfig.recordFlagSetting(false, 0.6882174f, "ibjg");
        closeMissionCompleted = false;
        // isRewardVideo starts true, and its setter, unlike many others here, makes no record
        // call.
        isRewardVideo = true;
        RemoteConfig.recordFlagSetting(true, 0.93211067f, "phxalavtu");
        // The newcomer double reward starts true, so turning it off takes an explicit
        // setDoubleNewcomerReward(false).
        isDoubleNewcomerReward = true;
        RemoteConfig.recordLongSetting(9120695711722343633L, -3987591824721530887L, 4902036309630562514L);
        rewardSplashDelayTime = 3;
        RemoteConfig.recordFlagSetting(false, 0.6425737f, "lowfph");
        // No step in the constructor reads a field, so the final state is the same regardless of
        // the order in which these defaults are written.
        isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        // The value is stored first. The record call after it takes only constant arguments and
        // neither reads nor changes the field.
        RemoteConfig.recordLongSetting(-1400053026629402039L, 7873281055754874088L, -5870826399630111790L);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        RemoteConfig.recordLongSetting(3292284607502216145L, -2377293433706487678L, 1379348828987316117L);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        RemoteConfig.recordLongSetting(3863155982265307022L, 6865729196242382126L, 1368197411497077705L);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * The accessors isDoubleNewcomerReward and setDoubleNewcomerReward define a bean property
     * named doubleNewcomerReward, while the field keeps the is prefix. Tools that bind by property
     * name and tools that bind by field name therefore see different keys.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        RemoteConfig.recordFlagSetting(true, 0.18769175f, "euyhcvip");
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    /**
     * As with the other is-prefixed fields, the bean property here is named rewardVideo while the
     * field is isRewardVideo.
     */
    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * The property name derived from setGuide is guide, which differs from the field name isGuide.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        RemoteConfig.recordFlagSetting(false, 0.1917221f, "rcvpe");
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        RemoteConfig.recordLongSetting(-7309062699140286264L, 3561056144765828926L, 3707164702584496322L);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * The constructor default is 120, and any int, including zero or a negative, replaces it.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    /**
     * The bean property is showReceivePacketTips, while the field is named
     * isShowReceivePacketTips.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * The bean property is openCharacter, while the field is isOpenCharacter.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        RemoteConfig.recordLongSetting(3337410832102847449L, 1582600934238861767L, 1674404205834247628L);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        RemoteConfig.recordFlagSetting(true, 0.76656103f, "onmeuta");
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * The bean property is supportAutoSign, while the field is isSupportAutoSign.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        RemoteConfig.recordFlagSetting(true, 0.97570074f, "pmhr");
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        RemoteConfig.recordFlagSetting(true, 0.46515095f, "rwmxl");
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        RemoteConfig.recordLongSetting(-1915048222428691054L, -1381466222606629675L, 7309725452369524777L);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        RemoteConfig.recordFlagSetting(false, 0.5490509f, "qfgcdh");
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        RemoteConfig.recordLongSetting(-2949643010924806476L, -3194645659092134142L, 6848081415320503648L);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        RemoteConfig.recordLongSetting(-8660640272995272610L, -8239822174713846481L, -1092384868991102685L);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * The bean property is nativeWithdraw, while the field is isNativeWithdraw, and this setter
     * makes no record call.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        RemoteConfig.recordFlagSetting(true, 0.028679192f, "pqhga");
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        RemoteConfig.recordFlagSetting(true, 0.9760446f, "lxh");
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        RemoteConfig.recordFlagSetting(false, 0.21409667f, "huuflkouxt");
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        RemoteConfig.recordLongSetting(284628473801886581L, -1348606855641693924L, 5533786398558539848L);
    }

    /**
     * This returns 0 on a new instance because the constructor leaves expiredAt unset, and this
     * class gives the number no unit or epoch.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        RemoteConfig.recordLongSetting(7996770317341730448L, 3886588917674419361L, -170195191424375020L);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * No lower bound is enforced, so 0 is stored as given and replaces the default of 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        RemoteConfig.recordLongSetting(-1831186593145786150L, -1107302766966900357L, 5258599827300892798L);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * This replaces the constructor default of 240 without any check, so the next getter call
     * returns exactly the argument.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        RemoteConfig.recordLongSetting(-3429791533942281853L, 2479786163879697576L, -5636712889052437770L);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        RemoteConfig.recordFlagSetting(false, 0.6080321f, "kyeupjco");
    }

    /**
     * This returns false on a new instance, even though splash2Time already has its default of 30.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        RemoteConfig.recordFlagSetting(true, 0.0053195357f, "pgvd");
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * This writes splash2Time with no record call and no check against openSplash2, so the two
     * fields change independently.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    /**
     * This is null on a new instance, and callers reading it before a setter runs get null.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        RemoteConfig.recordLongSetting(7013688282250443967L, -5147763641610500708L, 3364450185254734784L);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        // This setter stores the value with no record call, unlike most of the setters above.
        this.onSwitch = onSwitch;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        RemoteConfig.recordLongSetting(1954435310575242692L, 8018448449533016556L, -8111537407081467071L);
    }
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        // This replaces the default of 1800 as given, with no unit conversion or bound.
        this.pullUpInterval = pullUpInterval;
        RemoteConfig.recordFlagSetting(true, 0.91693574f, "haa");
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        // This replaces the per-person default of 10, and zero or a negative number is stored
        // unchanged.
        this.pullUpNumber = pullUpNumber;
        RemoteConfig.recordFlagSetting(true, 0.040447295f, "iemsn");
    }

    /**
     * 获取电量感知一次上传的最小时间（单位：分钟）
     *
     * @return 上传的最小时间
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * 设置电量感知一次上传的最小时间（单位：分钟）
     *
     * @param intervalUploadBatteryStatus 上传的最小时间
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        // The value is in minutes, per the field comment, and is stored unchanged, so 0 is
        // accepted. The field starts at 0 because the constructor does not assign it.
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        RemoteConfig.recordFlagSetting(true, 0.054744363f, "npcaepfy");
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        // The value is in milliseconds, per the field comment, and it starts at 0 because the
        // constructor does not assign it.
        this.tabClickInterval = tabClickInterval;
        RemoteConfig.recordFlagSetting(false, 0.2213993f, "nmd");
    }

    /**
     * 超级解锁弹窗（插屏）广告类型
     */
    private boolean showInteractionAfterSplash;
    /**
     * This starts false, like showInteractionAfterSplash above it. Both are declared after the
     * methods, which Java permits, and every instance includes them just like the fields at the
     * top.
     */
    private boolean showInteractionAfterDialogClose;

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        // This stores the flag with no record call.
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        RemoteConfig.recordFlagSetting(false, 0.17744386f, "kdprfmn");
    }

    /**
     * 无操作，返回固定值
     */
    public static long recordFlagSetting(boolean x, float y, String key) {
        // This helper ignores all three arguments and returns the same constant on every call.
        // Every caller in this class discards the result, so a call here has no effect on any
        // field.
        return -4055472948962076324L;
    }

    /**
     * 无操作，返回固定值
     */
    public static int recordLongSetting(long x, long y, long z) {
        // This follows the same pattern as the flag helper: the three long arguments are ignored,
        // the same constant is returned on every call, and each caller in this class drops it.
        return 116146250;
    }
}
