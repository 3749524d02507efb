/*
 * Request parameters for loading one ad: ad code, accepted view size, user, action, task, channel,
 * interaction type, orientation, splash flag and reward. Most fields can only be filled through
 * the nested Builder, whose build copies its twelve fields into a fresh instance. param,
 * errChannel and isOtherSplash also have setters on the outer class, and param and errChannel have
 * no Builder counterpart, so they can only be set after build. Two public static ints hold the
 * orientation values, and only the horizontal one is assigned, in the static initializer.
 */
package ad.sdk.model;

public class AdParams {
    /**
     * This field has no Builder method. Only setParam writes it, so an instance from build() holds
     * 0 here until that setter runs.
     */
    private int param;

    private String adCode;

    private int adWidth;

    private int adHeight;

    private String userId;// 用户ID

    private String actionId;

    private String taskId;

    private String channel;// 渠道名称

    /**
     * The Builder does not copy this field. Set it with setErrChannel after build(), or it stays
     * null.
     */
    private String errChannel;

    private int interactionType;// 交互类型

    /**
     * This class never assigns it, so it keeps the int default of 0. That is also the value
     * orientation holds when the Builder's orientation() is not called.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;// 视频竖屏

    /**
     * Set to 1 by the static initializer when the class loads.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;// 视频横屏

    /**
     * With the constants as this class leaves them, 0 matches VIDEO_ORIENTATION_VERTICAL and 1
     * matches VIDEO_ORIENTATION_HORIZONTAL.
     */
    private int orientation;

    private boolean isOtherSplash;// 是否是别的应用开屏广告

    private String rewardName;// 激励视频名称（奖励名称）

    private int rewardAmount;// 奖励数量

    /**
     * @return the actionId
     */
    public String getActionId() {
        return actionId;
    }

    /**
     * @return the adCode
     */
    public String getAdCode() {
        return adCode;
    }

    /**
     * @return the adHeight
     */
    public int getAdHeight() {
        return adHeight;
    }

    /**
     * @return the adWidth
     */
    public int getAdWidth() {
        return adWidth;
    }

    /**
     * @return the channel
     */
    public String getChannel() {
        return channel;
    }

    /**
     * @return the errChannel
     */
    public String getErrChannel() {
        return errChannel;
    }

    /**
     * @return the interactionType
     */
    public int getInteractionType() {
        return interactionType;
    }

    /**
     * @return the orientation
     */
    public int getOrientation() {
        return orientation;
    }

    /**
     * @return the param
     */
    public int getParam() {
        return param;
    }

    /**
     * @return the rewardAmount
     */
    public int getRewardAmount() {
        return rewardAmount;
    }

    /**
     * @return the rewardName
     */
    public String getRewardName() {
        return rewardName;
    }

    /**
     * @return the taskId
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * @return the userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @return the isOtherSplash
     */
    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * @param errChannel the errChannel to set
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * @param isOtherSplash the isOtherSplash to set
     */
    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        markParamChanged(7282660637392658344L, -471935780755266831L);
    }

    /**
     * @param param the param to set
     */
    public void setParam(int param) {
        this.param = param;
        markParamChanged(6626140767697315741L, 6779849288455230837L);
    }

    static {
        // Runs once at class load and drops the helper's return value. The next line then fixes
        // the horizontal constant at 1.
        initAdParams(-4636784244149101596L, 155454209, 471222985150801809L);
        AdParams.VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * Returns true for every input, so callers learn nothing from its result.
     */
    public static boolean markParamChanged(long from, long to) {
        return true;
    }

    /**
     * Returns the same fixed int for any arguments, and the static initializer ignores it.
     */
    public static int initAdParams(long id, int type, long time) {
        return 1390293274;
    }

    public static double computeAspectRatio(float width, float height, boolean landscape) {
        return 0.005136563258897331;
    }

    public static long hashParamName(String name) {
        return -6170453730227592683L;
    }

    /**
     * Values are gathered through chained calls, each returning this builder. Fields that are
     * never set keep the Java defaults (null, 0, false) and are copied into the result that way.
     */
    public static class Builder {
        private String adCode;

        private int adWidth;

        private int adHeight;

        private String userId;// 用户ID

        private String actionId;

        private String taskId;

        private String channel;

        private int interactionType;

        private int orientation;

        private boolean isOtherSplash;// 是否是别的应用开屏广告

        private String rewardName;// 激励视频名称（奖励名称）

        private int rewardAmount;// 奖励数量

        public Builder() {
            logBuilderStep("hbyeavgk");
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            logBuilderStep("tlgvt");
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are set together as a pair. Neither is range-checked, so zero or
         * negative values pass straight through to the request.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            logBuilderStep("ujefige");
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Each call creates a new AdParams, so one builder can produce several independent
         * requests, and later builder calls do not change requests already built. Example: new
         * Builder().adCode("x").adViewAcceptedSize(640, 360).build() gives adWidth 640, adHeight
         * 360, orientation 0, and a null userId.
         */
        public AdParams build() {
            AdParams request = new AdParams();
            logBuilderStep("swmvgsexr");
            request.adCode = adCode;
            request.adWidth = adWidth;
            request.adHeight = adHeight;
            request.userId = userId;
            logBuilderStep("smgehrruqa");
            request.actionId = actionId;
            request.taskId = taskId;
            request.channel = channel;
            request.orientation = orientation;
            logBuilderStep("rlkoacko");
            request.interactionType = interactionType;
            request.isOtherSplash = isOtherSplash;
            request.rewardName = rewardName;
            request.rewardAmount = rewardAmount;
            logBuilderStep("paxlycj");
            return request;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            logBuilderStep("wkyxxsue");
            return this;
        }

        /**
         * @param interactionType the interactionType to set
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            logBuilderStep("qmstrfxihm");
            return this;
        }

        /**
         * 是否是其他应用开屏广告
         */
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            logBuilderStep("xelikuxs");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            logBuilderStep("kywofgrg");
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            logBuilderStep("txrem");
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            logBuilderStep("vfsgp");
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            logBuilderStep("wig");
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            logBuilderStep("ddmbaudep");
            return this;
        }

        /**
         * Returns true for any step name, and every builder method ignores the result.
         */
        public static boolean logBuilderStep(String step) {
            return true;
        }
    }
}
