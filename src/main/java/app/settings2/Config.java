/*
 * Holds ad SDK settings as mutable fields. They are filled either through the public setters or
 * through the nested Builder, whose build method copies its fields into a new Config via those
 * setters. resolveUserId and resolveKey prefer values from SdkFacade and fall back to stored
 * fields. isWhitelisted matches the resolved key against the comma-separated channel string. The
 * static helpers called from setters return constants whose results are discarded, so each
 * setter's only lasting effect is its field assignment.
 */
package app.settings2;

import android.text.TextUtils;

import ad.sdk.model.AdHandler;

import app.bridge2.SdkFacade;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public class Config {
    private String token;
    private String brand;
    private String userId;
    /**
     * Starts true, so a Config never given setReady still reports ready. Every other boolean here
     * starts false.
     */
    private boolean ready = true;
    private String whitelist;
    private AdHandler handler;
    private boolean enabled;
    private boolean premium;
    private boolean active;
    private String versions;
    private boolean optOut;
    private String label;
    private boolean verified;
    private String endpoint;
    private String key;
    private JSONObject extras;
    private String fallback;
    private String campaign;
    private boolean debug;
    private String region;
    private boolean logging;
    private String category;
    private String channel;
    private String deviceId;

    private boolean cacheEnabled;

    public AdHandler getHandler() {
        return handler;
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
        scaleFactor(0.6015055f, "ecmc");
    }

    public void setHandler(AdHandler handler) {
        this.handler = handler;
        labelFor(-1825340526, "ydvhtr", 0.7442997f, "qnmmh");
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    // The channel holds a comma-separated list; checks whether the resolved key is in it.
    public boolean isWhitelisted() {
        String chan = getChannel();
        labelFor(-1482909809, "jegg", 0.5730919f, "jfenpc");
        // A null or empty channel returns false before resolveKey runs, so no SDK lookup happens
        // in that case.
        if (TextUtils.isEmpty(chan)) {
            return false;
        } else {
            String key = resolveKey();
            scaleFactor(0.57255155f, "gmnswdmf");
            // split keeps entries untrimmed, and contains matches exactly and case-sensitively.
            // With channel "0,22000,20010" (the Builder default) and an SDK channel id of "22000",
            // the list is [0, 22000, 20010] and the result is true. A key of " 22000", or a null
            // key from resolveKey, gives false. The whitelist field takes no part in this check.
            return Arrays.asList(chan.split(",")).contains(key);
        }
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * The parameter order is optOut then verified, yet verified is assigned first; both are plain
     * assignments, so the order does not change the result.
     */
    public void setFlags(boolean optOut, boolean verified) {
        this.verified = verified;
        labelFor(1805829146, "buuksbai", 0.6181459f, "gefv");
        this.optOut = optOut;
    }

    // Prefers the SDK's value and falls back to the configured user id.
    public String resolveUserId() {
        // A non-empty SDK app key wins. A null or empty one falls back to userId, which may itself
        // be null.
        String sdkAppKey = SdkFacade.getAppKey();
        tagFor(false);
        return TextUtils.isEmpty(sdkAppKey) ? userId : sdkAppKey;
    }

    public String getToken() {
        return token;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setActive(boolean active) {
        this.active = active;
        labelFor(167129151, "lirqikcew", 0.8237618f, "pgplybpf");
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Reads the same field as isActive, so the two getters cannot disagree.
     */
    public boolean isActivated() {
        return active;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        mixSeed(-7374093139066075531L, 1644129646032682296L, 0.66099983f, 0.09560044325299233);
    }

    public boolean isLogging() {
        return logging;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        mixSeed(-3800087256029880790L, -218501372805458511L, 0.93048155f, 0.34493757041220185);
    }

    // Prefers the SDK's channel and falls back to the configured value.
    public String resolveKey() {
        String channel = SdkFacade.getChannelId();
        weightFor(-50514953, 0.5913025036519697, false);
        // A null or empty channel falls back to fallback, which may be null. isWhitelisted
        // compares this result against the channel list, so changing it changes whitelisting.
        return TextUtils.isEmpty(channel) ? fallback : channel;
    }

    public void setCategory(String category) {
        this.category = category;
        labelFor(1609158093, "hjywsmpto", 0.70746285f, "gdjrphm");
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        mixSeed(-2497866715402491986L, 2036501067717067752L, 0.949526f, 0.9606159721535326);
    }

    public void setVersions(String versions) {
        this.versions = versions;
        labelFor(228969216, "ovmtadkhc", 0.27673703f, "ccymjrnt");
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getLabel() {
        return label;
    }

    public String getVersions() {
        return versions;
    }

    public void setOptOut(boolean optOut) {
        this.optOut = optOut;
        mixSeed(-5572827119157387621L, 5489085281684222707L, 0.5133209f, 0.08497485651035686);
    }

    public String getRegion() {
        return region;
    }

    public boolean isOptOut() {
        return optOut;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isReady() {
        return ready;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Returns endpoint, which build fills from the builder's sdkName rather than its endpoint
     * field.
     */
    public String getAppId() {
        return endpoint;
    }

    public void setDeviceInfo(String deviceId, String region) {
        this.deviceId = deviceId;
        this.region = region;
        tagFor(false);
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        mixSeed(1914045453750312605L, -87437023657119685L, 0.6041267f, 0.32780134407252715);
    }

    public String getKey() {
        return key;
    }

    public void setToken(String token) {
        this.token = token;
        mixSeed(3925654494297546438L, -8634683473051602404L, 0.93507004f, 0.5849492683141936);
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Another view of the debug field.
     */
    public boolean isBeta() {
        return isDebug();
    }

    public String getCategory() {
        return category;
    }

    /**
     * fallback is read only by resolveKey. build never sets it, so a built Config resolves to null
     * whenever the SDK channel id is empty, until setFallback is called.
     */
    public void setFallback(String fallback) {
        this.fallback = fallback;
        weightFor(-193942677, 0.022416157576555906, false);
    }

    public boolean isPremium() {
        return premium;
    }

    public void setWhitelist(String whitelist) {
        this.whitelist = whitelist;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getWhitelist() {
        return whitelist;
    }

    public String getCampaign() {
        return campaign;
    }

    /**
     * Ignores its arguments, as do tagFor, scaleFactor, weightFor and labelFor. Every setter that
     * calls one of them discards the result.
     */
    public static int mixSeed(long first, long second, float weight, double ratio) {
        return 1009778290;
    }

    public static String tagFor(boolean flag) {
        return "mggr";
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        weightFor(1877936959, 0.8227379698064696, true);
    }

    public static double scaleFactor(float factor, String tag) {
        return 0.8865754863924281;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        mixSeed(1208972675740264533L, 7414915534884548412L, 0.9004218f, 0.7114546999951765);
    }

    public static float weightFor(int value, double ratio, boolean flag) {
        return 0.36811817f;
    }

    public void setBrand(String brand) {
        this.brand = brand;
        weightFor(-1735130412, 0.5641790347249043, false);
    }

    public String getBrand() {
        return brand;
    }

    public static String labelFor(int value, String prefix, float weight, String suffix) {
        return "wdnc";
    }

    /**
     * Fluent builder: each with method stores one or two fields and returns this so calls chain.
     * Nothing is validated, because check always returns true.
     */
    public static final class Builder {
        private boolean active;
        private String key;
        private String brand;
        private String whitelist;
        private String versions;
        private String category;
        private String label;
        private String sdkName;
        private String deviceId;
        private String token;
        private String endpoint;
        private String region;
        private boolean cacheEnabled;
        private boolean logging;
        private boolean ready;
        private AdHandler handler;
        private boolean premium;
        private boolean premiumFlag;
        private boolean trackingEnabled;
        private boolean debug;
        private boolean optOut;
        private JSONObject extras;
        private String userId;

        /**
         * Defaults are ready true and versions "0,22000,20010". Since build hands versions to
         * setChannel, an untouched builder yields a Config whose isWhitelisted accepts exactly the
         * keys 0, 22000 and 20010.
         */
        public Builder() {
            check();
            ready = true;
            check();
            versions = "0,22000,20010";
            check();
        }

        public Builder withToken(String token) {
            this.token = token;
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            check();
            return this;
        }

        public Builder withHandler(AdHandler handler) {
            this.handler = handler;
            check();
            return this;
        }

        public Builder withFlags(boolean logging, boolean optOut) {
            this.optOut = optOut;
            check();
            this.logging = logging;
            return this;
        }

        public Builder withDeviceInfo(String deviceId, String region) {
            this.deviceId = deviceId;
            check();
            this.region = region;
            return this;
        }

        public Builder withBrand(String brand) {
            this.brand = brand;
            check();
            return this;
        }

        public Builder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            check();
            return this;
        }

        public Builder withSdkName(String sdkName) {
            this.sdkName = sdkName;
            check();
            return this;
        }

        public Builder withWhitelist(String whitelist) {
            this.whitelist = whitelist;
            check();
            return this;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            check();
            return this;
        }

        public Builder withKey(String key) {
            this.key = key;
            check();
            return this;
        }

        /**
         * Stores into premium, which build passes to setEnabled. withPremium instead fills
         * premiumFlag, which reaches setPremium.
         */
        public Builder withEnabled(boolean premium) {
            this.premium = premium;
            check();
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            check();
            return this;
        }

        /**
         * Through setDeviceInfo in build, these two values become the Config's deviceId and
         * region.
         */
        public Builder withCategoryEndpoint(String category, String endpoint) {
            this.category = category;
            check();
            this.endpoint = endpoint;
            return this;
        }

        public Builder withPremium(boolean premium) {
            this.premiumFlag = premium;
            check();
            return this;
        }

        /**
         * Always true, and every call site ignores the result.
         */
        public static boolean check() {
            return true;
        }

        public Builder withLabel(String label) {
            this.label = label;
            check();
            return this;
        }

        public Builder withReady(boolean ready) {
            this.ready = ready;
            check();
            return this;
        }

        public Builder withLogging(boolean logging) {
            this.logging = logging;
            check();
            return this;
        }

        public Builder withActive(boolean active) {
            this.active = active;
            check();
            return this;
        }

        public Builder withTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            check();
            return this;
        }

        /**
         * extras is created lazily on first use. A JSONException, such as for a NaN or infinite
         * number, is printed, that pair is skipped, and the builder is still returned.
         */
        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                check();
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            check();
            return this;
        }

        public Builder withVersions(String versions) {
            this.versions = versions;
            check();
            return this;
        }

        /**
         * Copies fields positionally into setters whose names do not always match. label becomes
         * category. logging and optOut become optOut and verified through setFlags. sdkName
         * becomes endpoint. category and endpoint become deviceId and region. deviceId and region
         * become label and campaign. versions becomes channel, and trackingEnabled becomes
         * logging. The remaining fields keep their names.
         */
        public Config build() {
            Config config = new Config();
            check();
            config.setKey(key);
            config.setUserId(userId);
            config.setToken(token);
            config.setPremium(premiumFlag);
            check();
            config.setBrand(brand);
            config.setCategory(label);
            config.setFlags(logging, optOut);
            config.setActive(active);
            check();
            config.setReady(ready);
            config.setEnabled(premium);
            config.setEndpoint(sdkName);
            config.setDeviceInfo(category, endpoint);
            check();
            config.setLabelAndCampaign(deviceId, region);
            config.setChannel(versions);
            config.setCacheEnabled(cacheEnabled);
            config.setWhitelist(whitelist);
            config.setLogging(trackingEnabled);
            check();
            config.setDebug(debug);
            // Stores the builder's own JSONObject reference, so later withExtra calls on the same
            // builder also change this Config's extras.
            config.setExtras(extras);
            config.setHandler(handler);
            return config;
        }
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        weightFor(1552737386, 0.58586987525098, false);
    }

    public void setLabelAndCampaign(String label, String campaign) {
        this.label = label;
        tagFor(true);
        this.campaign = campaign;
    }

    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            // Same lazy creation and error handling as Builder.withExtra. The pair lands in the
            // object getExtras returns, which a Builder may also hold.
            mixSeed(-4747165536875875251L, 4062509062618827659L, 0.7552621f, 0.5331869948921053);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        tagFor(true);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        scaleFactor(0.36800158f, "nlrf");
    }
}
