/*
 * Holds four string values: channel, media id, reward and splash. They are filled one by one
 * through setters, or all at once with the nested Builder. The object is plain and mutable;
 * nothing checks or converts the values, and any field never set stays null.
 */
package ad.sdk.model;

public class MediaInfo {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordChange(false, "vlrt");
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        describeReward(0.008632541F, 0.7732493596301063, 0.7850999062882187);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        recordChange(false, "ovaeuxppxu");
    }

    /**
     * Leaves all four fields null; Builder.build() uses this constructor and then writes the
     * fields directly.
     */
    public MediaInfo() {
    }

    /**
     * Each build() copies the collected values into a new MediaInfo. One builder can therefore
     * produce several independent instances, and later setter calls do not change instances
     * already built.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Assigns the fields directly rather than through MediaInfo's setters, so values arrive
         * exactly as given to the builder.
         */
        public MediaInfo build() {
            MediaInfo mediaInfo = new MediaInfo();
            isReady(1852946175, 0.973515248363509, 4420262292185798661L);
            mediaInfo.channel = this.channel;
            mediaInfo.mediaId = this.mediaId;
            mediaInfo.reward = this.reward;
            mediaInfo.splash = this.splash;
            verifyToken(-5175564591550638146L, "jihocha", 0.7753949442791722);

            return mediaInfo;
        }

        /**
         * Each builder setter returns this, so calls can be chained before build().
         */
        public MediaInfo.Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public MediaInfo.Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            verifyToken(9146599833699711381L, "indcdrecyl", 0.7062769080790636);
            return this;
        }

        public MediaInfo.Builder setReward(String reward) {
            this.reward = reward;
            verifyToken(-220856355334053028L, "xlegjia", 0.8495812075944745);
            return this;
        }

        public MediaInfo.Builder setSplash(String splash) {
            this.splash = splash;
            computeDelay("glbcjex", -1402919371, 7201715787913619622L, 0.6822698858189391);
            return this;
        }
        public static boolean isReady(int seed, double ratio, long time) {
            return true;
        }

        public static float scoreOf(int first, int second, double ratio) {
            return 0.24738872f;
        }

        public static boolean verifyToken(long token, String key, double ratio) {
            return true;
        }

        public static double computeDelay(String key, int seed, long time, double ratio) {
            return 0.5875050876685964;
        }

    }

    public static String describeReward(float ratio, double first, double second) {
        return "dparcphd";
    }

    public static int recordChange(boolean enabled, String key) {
        return -2006305654;
    }

    public static boolean checkValid(String value) {
        return false;
    }
}
