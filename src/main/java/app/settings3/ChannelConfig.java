/*
 * Holds channel-dependent switches in a lazily created singleton and feeds A/B test JSON into them
 * or into the remote config. requestConfig loads the test for a non-negative id and hands its JSON
 * to dispatchFetch. With no handler, dispatchFetch writes the local parameterFlag or
 * hideInteractionFlag fields; with a handler, it goes through applyRemote. applyRemote either
 * loads the splash remote config, patches it from the JSON and passes it on, or computes the
 * no-video flag and passes back that Boolean. The channel id is resolved from manifest meta-data,
 * cached, and used by isSpecialChannel.
 */
package app.settings3;

import app.base.BaseApplication;
import app.config.remote.RemoteConfig;
import app.config.SplashConfigLoader;
import app.bridge2.SdkFacade;
import app.ads.cache.AbTestLoader;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.util.AppInfo;

public class ChannelConfig {
    private final String tag = getClass().getSimpleName();
    /**
     * Volatile, so the double-checked locking in getInstance never exposes a half-built object to
     * another thread.
     */
    private static volatile ChannelConfig instance;
    private String channelId;

    private ChannelConfig() {
    }

    /**
     * The outer null check skips the lock once the instance exists. The inner check stops two
     * threads that both saw null from each creating an instance.
     */
    public static ChannelConfig getInstance() {
        if (instance == null) {
            synchronized (ChannelConfig.class) {
                if (instance == null) {
                    instance = new ChannelConfig();
                }
            }
        }
        return instance;
    }

    // ↓↓↓↓ special channel ↓↓↓↓
    public static final int PARAM_FLAG_ONE = 168;
    public static final int PARAM_FLAG_TWO = 169;
    public static final int PARAM_FLAG_THREE = 172;
    /**
     * Set by applyConfig for ids 168, 169 and 172, and true only when the test's "parameters"
     * value is exactly "b". It also makes isSpecialChannel return true.
     */
    public boolean parameterFlag;

    public static final int HIDE_FLAG_ONE = 170;
    public static final int HIDE_FLAG_TWO = 171;
    /**
     * Starts true, but the first applyConfig for id 170 or 171 overwrites it. A missing
     * "parameters" value reads as an empty string, which turns the flag false.
     */
    private boolean hideInteractionFlag = true;

    /**
     * Start of video content
     */
    public static final int NO_VIDEO_182 = 182;
    public static final int NO_VIDEO_183 = 183;
    public static final int NO_VIDEO_184 = 184;
    public static final int NO_VIDEO_185 = 185;
    public static final int NO_VIDEO_186 = 186;
    public static final int NO_VIDEO_187 = 187;
    public static final int NO_VIDEO_188 = 188;
    public static final int NO_VIDEO_189 = 189;
    public static final int NO_VIDEO_190 = 190;
    public static final int NO_VIDEO_191 = 191;
    public static final int NO_VIDEO_END = 192;
    /**
     * Written by setNoVideo, and by applyRemote for ids 182 to 192 when the handler does not
     * target the remote config.
     */
    private boolean noVideo = false;
    /**
     * end of video content
     */
    public static final boolean DEFAULT_FLAG = false;

    public static final int RECEIVE_TIPS = 173;
    public static final int AUTO_PLAY_VIDEO = 142;
    public static final int FRAGMENT_PACK = 143;
    public static final int NEWCOMER = 152;
    public static final int SPLASH2 = 153;

    private boolean flagDisabled = false;

    /**
     * Runs only when requestConfig was given no handler. Ids outside the two groups are ignored,
     * and a null JSON leaves both flags unchanged.
     */
    private void applyConfig(int id, JSONObject json) {
        if (json == null) {
            return;
        }
        switch (id) {
            case PARAM_FLAG_ONE:
            case PARAM_FLAG_TWO:
            case PARAM_FLAG_THREE:
                String param = json.optString("parameters");
                parameterFlag = TextUtils.equals(param, "b");
                break;
            case HIDE_FLAG_ONE:
            case HIDE_FLAG_TWO:
                String pm = json.optString("parameters");
                hideInteractionFlag = TextUtils.equals(pm, "b");
                break;
            default:
                break;
        }
    }

    /**
     * isTargetType chooses the branch: true means the handler expects the loaded remote config,
     * false means it expects a Boolean or null.
     */
    private <T> void applyRemote(int id, JSONObject json, @NonNull TypedHandler<T> handler) {
        if (handler.isTargetType()) {
            // The handler is called inside the load callback even when json or the config is null.
            // The config is patched only when both are present.
            SplashConfigLoader.load(rc -> {
                               if (json != null && rc != null) {
                                   switch (id) {
                                       case AUTO_PLAY_VIDEO:
                                           rc.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                                           break;
                                       case FRAGMENT_PACK:
                                           // The optString fallback "reward" applies only when the
                                           // test JSON has no "parameters" entry.
                                           rc.setFragmentPackAdCode(json.optString("parameters", "reward"));
                                           break;
                                       case NEWCOMER:
                                           String param = json.optString("parameters");
                                           // Any value other than "playvideo", including a missing
                                           // one, sets the code to an empty string.
                                           rc.setNewcomerAdCode(TextUtils.equals("playvideo", param) ? "answeringpackage_reward" : "");
                                           break;
                                       case SPLASH2:
                                           try {
                                               // "parameters" holds a nested JSON string. Each of
                                               // the four keys is applied only if present, so
                                               // absent keys keep the config's current values. A
                                               // string that does not parse throws before any
                                               // setter runs and is only printed.
                                               JSONObject content = new JSONObject(json.optString("parameters"));
                                               if (content.has("splash2Time")) {
                                                   rc.setSplash2Time(content.optInt("splash2Time"));
                                               }
                                               if (content.has("autoShowWithdrawDialog")) {
                                                   // The default of true is used only when the key
                                                   // exists but its value is not a boolean.
                                                   boolean value = content.optBoolean("autoShowWithdrawDialog", true);
                                                   rc.setAutoShowWithdrawDialog(value);
                                               }
                                               if (content.has("showInteractionAfterSplash")) {
                                                   rc.setShowInteractionAfterSplash(content.optBoolean("showInteractionAfterSplash"));
                                               }
                                               if (content.has("hideInteractionAfterSigning")) {
                                                   rc.setHideInteractionAfterSigning(content.optBoolean("hideInteractionAfterSigning"));
                                               }
                                           } catch (Exception e) {
                                               e.printStackTrace();
                                           }
                                           break;
                                       case RECEIVE_TIPS:
                                           String tip = json.optString("parameters");
                                           // Only "b" changes anything, by switching the tips off;
                                           // any other value leaves the current setting alone.
                                           if (TextUtils.equals(tip, "b")) {
                                               rc.setShowReceivePacketTips(false);
                                           }
                                           break;
                                       default:
                                           break;
                                   }
                               }
                    handler.handle((T) rc);
            });
        } else {
            // A null JSON gives the handler null without touching noVideo.
            if (json == null) {
                handler.handle(null);
                return;
            }
            // The result stays null for ids outside 182 to 192, so such handlers receive null
            // rather than false. Example: id 182 with parameters "x_novideo" contains "novideo",
            // so noVideo becomes true and the handler gets TRUE.
            Boolean result = null;
            switch (id) {
                case NO_VIDEO_182:
                case NO_VIDEO_183:
                case NO_VIDEO_184:
                case NO_VIDEO_185:
                case NO_VIDEO_186:
                case NO_VIDEO_187:
                case NO_VIDEO_188:
                case NO_VIDEO_189:
                case NO_VIDEO_190:
                case NO_VIDEO_191:
                case NO_VIDEO_END:
                    noVideo = json.optString("parameters").contains("novideo");
                    result = noVideo;
                    break;
            }
            handler.handle((T) result);
        }
    }

    /**
     * A null handler means a fire-and-forget update of local flags. With a handler, applyConfig
     * never runs, so parameterFlag and hideInteractionFlag stay as they were.
     */
    private void dispatchFetch(TypedHandler handler, int id, JSONObject json) {
        if (handler == null) {
            applyConfig(id, json);
        } else {
            applyRemote(id, json, handler);
        }
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    public boolean isFlagDisabled() {
        return flagDisabled;
    }

    public void setFlagDisabled(boolean flagDisabled) {
        this.flagDisabled = flagDisabled;
    }

    /**
     * 1.腾讯导量走gdt配置
     * 2.新用户走New配置，其余走默认配置
     *
     * @return 签到后是否隐藏Interaction
     */
    public boolean isHideInteractionAfterSigning(RemoteConfig appRemoteConfig) {
        // The device-id match is checked first and wins over the new-user rule.
        if ("tencent".equalsIgnoreCase(SdkFacade.getDeviceId())) {
            return appRemoteConfig.isGdtHideInteractionAfterSigning();
        }
        // Zero registration days counts as a new user; any other value falls through to the
        // default setting.
        boolean isNewcome = SdkFacade.getRegisterDays() == 0;
        if (isNewcome) {
            return appRemoteConfig.isHideInteractionAfterSigningNew();
        } else {
            return appRemoteConfig.isHideInteractionAfterSigning();
        }
    }

    public boolean isHideInteractionFlag() {
        return hideInteractionFlag;
    }

    /**
     * A negative id skips the A/B test load. A remote-config handler still gets the loaded config
     * unpatched, any other handler gets null, and a null handler means nothing happens.
     */
    public <T> void requestConfig(int id, TypedHandler<T> typedHandler) {
        if (id < 0) {
            if (typedHandler != null) {
                if (typedHandler.isTargetType()) {
                    SplashConfigLoader.load(rc -> typedHandler.handle((T) rc));
                } else {
                    typedHandler.handle(null);
                }
            }
        } else {
            new AbTestLoader().loadAbTest(id, (json -> dispatchFetch(typedHandler, id, json)));
        }
    }

    public boolean isSpecialChannel() {
        // True when the channel id is "21000" or parameterFlag is set. The flag part holds only
        // after a handler-less requestConfig for id 168, 169 or 172 has completed.
        return TextUtils.equals("21000", getChannelId2()) || parameterFlag;
    }

    /**
     * When the manifest meta-data value is "0", a non-empty channel from the channel SDK replaces
     * it. A non-empty result is cached. A null or empty result leaves the field empty, so the
     * lookup runs again on the next call.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            String id = AppInfo.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            if (TextUtils.equals("0", id)) {
                String channelId2 = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channelId2)) {
                    id = channelId2;
                }
            }
            channelId = id;
        }

        return channelId;
    }
}
