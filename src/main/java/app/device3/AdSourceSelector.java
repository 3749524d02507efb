/*
 * Chooses which ad network and ad unit id to request for a placement code and ad type, returning
 * an AdMeta or null when nothing fits. pickAdSource is the main entry: a preset config wins, then
 * platform-switch mode, then the placement's own settings, and last the type-level priority rules.
 * Network choice mixes a weighted random draw (buildWeights feeding pickWeightedKey) with a
 * persisted sequence read and advanced through AdConfigCache in nextNewPriority. When a configured
 * id holds several values, pickValue picks one with a stored per-channel counter. The methods read
 * the config from AppContext on each call, and types 4 and 5 keep a rotation index in MMKV.
 */
package app.device3;

import ad.sdk.model.AdConfig2;

import ads3.AppContext;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import codec.StringDecoder;
import ad.sdk.model.AdMeta;
import ad.sdk.model.MediaInfo;

/**
 * 广告源选择器
 * 负责根据不同的策略选择合适的广告源
 * 包括单广告源、权重轮播、新顺序轮播等策略
 */
public class AdSourceSelector {

    /**
     * 选择广告源：预置配置优先，其次切换平台、广告位配置，最后按平台优先级
     */
    public static AdMeta pickAdSource(String code, int type) {
        // Preset data only covers types 4 and 1, so any other type always falls through to the
        // configured sources below.
        AdMeta presetAd = buildPresetAd(type);
        if (presetAd != null) {
            return presetAd;
        }
        AdConfig2.AdConfigModel config = AppContext.getInstance().getConfig();
        if (config == null) {
            return null;
        }

        AdMeta requestBean = null;
        // In switch mode a hit returns right away and the placement settings are never consulted;
        // a miss falls through to the normal path.
        if (config.getSwitchTo() == 1) {
            requestBean = pickPlatformAd(type);
            if (requestBean != null) {
                requestBean.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return requestBean;
            }
        }
        // Once a position matches the code, a null result from either of its branches is returned
        // as is; buildPriorityAd is only reached when no position matches.
        AdConfig2.PositionBean position = findPosition(AppContext.getInstance().getConfig().getPosition(), code);
        if (position != null) {
            // The top flag is tested before the csj flag, so when both are positive only the first
            // buildTopUnAd call runs.
            if (position.getTop_unEnable() > 0) {
                requestBean = buildTopUnAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                requestBean = buildTopUnAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                requestBean = buildPriority2020Ad(position, type);
            }
        } else {
            // This is an if/else-if: when the top setting object exists, the csj setting is
            // skipped even if the top one is disabled for this type.
            if (AppContext.getInstance().getConfig() != null && AppContext.getInstance().getConfig().getTop_unEnable() != null) {
                AdConfig2.UnitedEnable topAd = AppContext.getInstance().getConfig().getTop_unEnable();
                if (isTypeEnabled(type, topAd)) {
                    requestBean = buildFallbackAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AppContext.getInstance().getConfig() != null && AppContext.getInstance().getConfig().getCsj_unEnable() != null) {
                AdConfig2.UnitedEnable csjAd = AppContext.getInstance().getConfig().getCsj_unEnable();
                if (isTypeEnabled(type, csjAd)) {
                    requestBean = buildFallbackAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Covers both a disabled type and a fallback build that found no matching platform or
            // an empty id.
            if (requestBean == null) {
                requestBean = buildPriorityAd(type);
            }
        }

        return requestBean;
    }


    /**
     * 轮播索引加一并保存（仅全屏、激励）
     */
    public static void saveRotationIndex(int adType) {
        // Only types 4 and 5 have a rotation index; for every other type this is a no-op.
        if (adType == 5 || adType == 4) {
            String rotationKeyStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int savedIndex = loadSavedIndex(adType);

            // 计算新位置
            if (savedIndex >= 0) {
                savedIndex = savedIndex + 1;
            }

            // 持久化新位置
            MMKV.defaultMMKV().encode(rotationKeyStr, savedIndex);
        }
    }


    /**
     * Walks the newPriority array one step per call and persists the position under key. With
     * newPriority [2, 1] and a stored 0, the first call returns the channel for 2 and stores 1.
     * The second returns the channel for 1 and stores 2. After that the sequence equals the
     * length, so null is returned and callers fall back to weighted selection.
     */
    private static String nextNewPriority(AdConfig2.PriorityBean priority, String key) {
        String found = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int itemCount = priority.getNewPriority().length;
            int sequence = AdConfigCache.getStoredInt(key);
            if (sequence < itemCount) {
                // channelForType can yield null for an unmapped code, yet the sequence still
                // advances, so that step is used up.
                found = channelForType(priority.getNewPriority()[sequence]);
                sequence++;
                AdConfigCache.saveInt(key, sequence);
            }
        }
        return found;
    }

    /**
     * Looks up the first platform entry whose channel equals one fixed decoded name and builds an
     * AdMeta for the requested type. Types outside 0 to 5 and 7 leave the result null even when
     * the platform exists.
     */
    public static AdMeta pickPlatformAd(int type) {

        AdMeta requestBean = null;
        // This same name is passed to pickValue, so the counter key used to pick among several ids
        // belongs to this channel.
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig2.AdConfigModel value = AppContext.getInstance().getConfig();
        if (value != null) {
            List<AdConfig2.PlatformBean> platformBeans = value.getPlatform();
            if (platformBeans != null && platformBeans.size() > 0) {
                for (AdConfig2.PlatformBean platformBean : platformBeans) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        switch (type) {
                            case 0:
                                requestBean = new AdMeta(pickValue(source, platformBean.getFeed(), type), source, platformBean.getFeedRenderType());
                                break;
                            case 1:
                                requestBean = new AdMeta(pickValue(source, platformBean.getSplash(), type), source, platformBean.getSplashRenderType());
                                break;
                            case 2:
                                requestBean = new AdMeta(pickValue(source, platformBean.getBanner(), type), source, platformBean.getBannerRenderType());
                                break;
                            case 3:
                                requestBean = new AdMeta(pickValue(source, platformBean.getInteraction(), type), source, platformBean.getInteractionRenderType());
                                break;
                            case 4:
                                requestBean = new AdMeta(pickValue(source, platformBean.getReward(), type), source, platformBean.getRewardRenderType());
                                break;
                            case 5:
                                requestBean = new AdMeta(pickValue(source, platformBean.getFullscreen(), type), source, platformBean.getFullscreenRenderType());
                                break;
                            case 7:
                                requestBean = new AdMeta(pickValue(source, platformBean.getInteractionfull(), type), source, platformBean.getInteractionfullRenderType());
                                break;
                        }
                        // Stops at the first matching platform, so later entries with the same
                        // channel are ignored.
                        break;
                    }
                }
            }
        }
        if (requestBean != null) {
            requestBean.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestBean;
    }


    /**
     * Lists the channels of every platform entry except excludeChannel, but keeps only those equal
     * to one of three decoded names. Duplicate platform entries produce duplicate list items,
     * which raises their odds in randomElement.
     */
    private static List<String> listOtherChannels(String excludeChannel) {
        List<String> channels = new ArrayList<>();
        if (AppContext.getInstance().getConfig() != null && AppContext.getInstance().getConfig().getPlatform() != null && AppContext.getInstance().getConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean ban : AppContext.getInstance().getConfig().getPlatform()) {
                if (ban.getChannel().equals(excludeChannel)) {
                    continue;
                }
                if (ban.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(ban.getChannel());
                } else if (ban.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || ban.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(ban.getChannel());
                }
            }
        }
        return channels;
    }

    /**
     * Maps a channel name to the matching per-channel id and render type on the position; an
     * unknown channel, or an empty id, gives null.
     */
    private static AdMeta buildPositionAd(AdConfig2.PositionBean position, String channel, int type) {
        AdMeta requestBean = null;
        String sourceChannel = null;
        int style = 0;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sourceChannel = pickValue(channel, position.getCsj(), type);
            style = position.getCsjRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sourceChannel = pickValue(channel, position.getGdt(), type);
            style = position.getGdtRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This channel has no render type getter here, so style stays 0.
            sourceChannel = pickValue(channel, position.getDk(), type);
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sourceChannel = pickValue(channel, position.getOfficial(), type);
            style = position.getOfficialRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sourceChannel = pickValue(channel, position.getKs(), type);
            style = position.getKsRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sourceChannel = pickValue(channel, position.getOw(), type);
            style = position.getOwRenderType();
        }

        // The board name, token and description are copied independently, each only when
        // non-empty.
        if (sourceChannel != null) {
            requestBean = new AdMeta(sourceChannel, channel, style);
            if (!DeviceInfoHelper.isNullOrEmpty(position.getBoardName())) {
                requestBean.setAdModuleName(position.getBoardName());
            }
            if (!DeviceInfoHelper.isNullOrEmpty(position.getBoardToken())) {
                requestBean.setAdModule(position.getBoardToken());
            }

            if (!DeviceInfoHelper.isNullOrEmpty(position.getDesc())) {
                requestBean.setDesc(position.getDesc());
            }
        }
        return requestBean;
    }

    /**
     * 获取目标广告源
     * 有广告位配置时按广告位选择，否则按平台配置
     */
    public static AdMeta getAdSource(String code, String source, int type) {
        AdMeta sourceBean = null;
        // The position lookup takes priority; buildPlatformAd runs only when no position carries
        // this code.
        AdConfig2.PositionBean position = findPosition(AppContext.getInstance().getConfig().getPosition(), code);
        if (position != null) {
            sourceBean = buildPositionAd(position, source, type);
        } else {
            /**
             * 平台级配置
             */
            sourceBean = buildPlatformAd(source, type);
        }
        return sourceBean;
    }


    /**
     * 根据指定权重选择广告源
     */
    public static String pickWeightedKey(Map<String, String> buildWeights) {
        // Each key is added rate + 1 times because the loop runs from 0 through rate inclusive.
        // For {a: "2", b: "0"} the list is [a, a, a, b], so a is drawn with probability 3/4. An
        // empty map returns null. A null value fails in requireNonNull, and a non-numeric one
        // throws from parseInt.
        String found = null;
        if (buildWeights.size() > 0) {
            List<String> weighted = new ArrayList<>();
            Set<String> keySet = buildWeights.keySet();
            for (String poolKey : keySet) {
                String rateStr = buildWeights.get(poolKey);
                Objects.requireNonNull(rateStr);
                int rate = Integer.parseInt(rateStr);
                for (int i = 0; i <= rate; i++) {
                    weighted.add(poolKey);
                }
            }
            Random random = new Random();
            int foundIndex = random.nextInt(weighted.size());
            found = weighted.get(foundIndex);
        }
        return found;
    }

    /**
     * Only two decoded channel names are recognised; any other non-empty channel leaves the id
     * null and returns null. The render type is fixed at 0.
     */
    public static AdMeta buildTopUnAd(AdConfig2.PositionBean position, String channel) {
        if (DeviceInfoHelper.isNullOrEmpty(channel)) {
            return null;
        }

        AdMeta requestBean = null;
        String sourceChannel = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sourceChannel = position.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sourceChannel = position.getCsj_un();
        }
        if (!DeviceInfoHelper.isNullOrEmpty(sourceChannel)) {
            requestBean = new AdMeta(sourceChannel, channel, 0);
            if (!DeviceInfoHelper.isNullOrEmpty(position.getBoardName())) {
                requestBean.setAdModuleName(position.getBoardName());
            }
            if (!DeviceInfoHelper.isNullOrEmpty(position.getBoardToken())) {
                requestBean.setAdModule(position.getBoardToken());
            }
            if (!DeviceInfoHelper.isNullOrEmpty(position.getDesc())) {
                requestBean.setDesc(position.getDesc());
            }
        }
        return requestBean;
    }

    /**
     * Returns the position's originality style for a source with a percentage chance taken from
     * the matching ratio, and 0 otherwise. A null source, an unknown source or no matching
     * position all give 0.
     */
    public static int getOriginalityStyle(String code, String source) {
        int style = 0;
        /**
         * 广告位级配置
         */
        AdConfig2.PositionBean position = findPosition(AppContext.getInstance().getConfig().getPosition(), code);
        if (position != null) {
            if (source != null) {
                int ratio = 0;
                if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getCsjStyle();
                    ratio = position.getOriginalities().getCsj();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getGdtStyle();
                    ratio = position.getOriginalities().getGdt();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getDkStyle();
                    ratio = position.getOriginalities().getDk();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getOfficialStyle();
                    ratio = position.getOriginalities().getOfficial();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getToStyle();
                    ratio = position.getOriginalities().getTo();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getKsStyle();
                    ratio = position.getOriginalities().getKs();
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getOwStyle();
                    ratio = position.getOriginalities().getOw();
                }
                // ratio is treated as a percent: randomWhole is 0 to 99, so a ratio of 30 passes
                // for 30 of the 100 values; 100 or more always passes.
                if (ratio > 0) {
                    int randomWhole = (int) (Math.random() * 100);
                    if (ratio > randomWhole) {
                        return style;
                    } else {
                        style = 0;
                    }
                } else {
                    style = 0;
                }
            }
        }
        return style;
    }

    /**
     * Type codes 0 to 5 and 7 map to the enable counters; a counter must be positive, and any
     * other type is disabled.
     */
    private static boolean isTypeEnabled(int type, AdConfig2.UnitedEnable configs) {
        boolean enabled = false;
        switch (type) {
            case 0:
                enabled = configs.getFeedEnable() > 0;
                break;
            case 1:
                enabled = configs.getSplashEnable() > 0;
                break;
            case 2:
                enabled = configs.getBannerEnable() > 0;
                break;
            case 3:
                enabled = configs.getInteractionEnable() > 0;
                break;
            case 4:
                enabled = configs.getRewardEnable() > 0;
                break;
            case 5:
                enabled = configs.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = configs.getInteractionfullEnable() > 0;
                break;
        }
        return enabled;
    }

    /**
     * Translates the numeric platform codes used in newPriority into channel names; codes other
     * than 1 to 5, 8 and 10 return null.
     */
    private static String channelForType(int platformType) {
        String channel = null;
        switch (platformType) {
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return channel;
    }

    /**
     * Matches the first platform entry by channel and builds an AdMeta for the type, passing the
     * id through pickValue. A null source matches nothing, so it returns null. An entry with an
     * empty id still yields an AdMeta whose id is null.
     */
    private static AdMeta buildPlatformAd(String source, int type) {
        List<AdConfig2.PlatformBean> platformConfigs = AppContext.getInstance().getConfig().getPlatform();
        AdConfig2.PlatformBean config = null;
        if (platformConfigs != null && platformConfigs.size() > 0) {
            for (AdConfig2.PlatformBean platformConfig : platformConfigs) {
                if (platformConfig.getChannel().equals(source)) {
                    config = platformConfig;
                    break;
                }
            }
        }
        AdMeta requestBean = null;
        if (config != null) {
            switch (type) {
                case 0:
                    requestBean = new AdMeta(pickValue(source, config.getFeed(), type), source, config.getFeedRenderType());
                    break;
                case 1:
                    requestBean = new AdMeta(pickValue(source, config.getSplash(), type), source, config.getSplashRenderType());
                    break;
                case 2:
                    requestBean = new AdMeta(pickValue(source, config.getBanner(), type), source, config.getBannerRenderType());
                    break;
                case 3:
                    requestBean = new AdMeta(pickValue(source, config.getInteraction(), type), source, config.getInteractionRenderType());
                    break;
                case 4:
                    requestBean = new AdMeta(pickValue(source, config.getReward(), type), source, config.getRewardRenderType());
                    break;
                case 5:
                    requestBean = new AdMeta(pickValue(source, config.getFullscreen(), type), source, config.getFullscreenRenderType());
                    break;
                case 7:
                    requestBean = new AdMeta(pickValue(source, config.getInteractionfull(), type), source, config.getInteractionfullRenderType());
                    break;
            }
        }
        return requestBean;
    }


    /**
     * 读取已持久化的轮播索引（无副作用）
     */
    public static int loadSavedIndex(int adType) {
        // Only types 4 and 5 are stored; every other type reports -1. saveRotationIndex reads
        // through this method, so the two must share the same key.
        if (adType == 5 || adType == 4) {
            String rotationKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(rotationKey);
        }
        return -1;
    }

    /**
     * Unlike buildPlatformAd, this uses the configured id string as it is, without splitting it
     * into several ids, and always sets render type 0. An empty id, or a type outside 0 to 5 and
     * 7, gives null.
     */
    public static AdMeta buildFallbackAd(int type, String source) {
        AdConfig2.AdConfigModel value = AppContext.getInstance().getConfig();
        AdConfig2.PlatformBean config = null;
        if (value != null && AppContext.getInstance().getConfig().getPlatform() != null && AppContext.getInstance().getConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platformBean : AppContext.getInstance().getConfig().getPlatform()) {
                if (platformBean.getChannel().equals(source)) {
                    config = platformBean;
                    break;
                }
            }
        }
        AdMeta requestBean = null;
        if (config != null) {
            if (type == 4) {
                if (!DeviceInfoHelper.isNullOrEmpty(config.getReward())) {
                    requestBean = new AdMeta(config.getReward(), source, 0);
                }
            } else if (type == 0) {
                if (!DeviceInfoHelper.isNullOrEmpty(config.getFeed())) {
                    requestBean = new AdMeta(config.getFeed(), source, 0);
                }
            } else if (type == 3) {
                if (!DeviceInfoHelper.isNullOrEmpty(config.getInteraction())) {
                    requestBean = new AdMeta(config.getInteraction(), source, 0);
                }
            } else if (type == 5) {
                if (!DeviceInfoHelper.isNullOrEmpty(config.getFullscreen())) {
                    requestBean = new AdMeta(config.getFullscreen(), source, 0);
                }
            } else if (type == 1) {
                if (!DeviceInfoHelper.isNullOrEmpty(config.getSplash())) {
                    requestBean = new AdMeta(config.getSplash(), source, 0);
                }
            } else if (type == 2) {
                if (!DeviceInfoHelper.isNullOrEmpty(config.getBanner())) {
                    requestBean = new AdMeta(config.getBanner(), source, 0);
                }
            } else if (type == 7) {
                if (!DeviceInfoHelper.isNullOrEmpty(config.getInteractionfull())) {
                    requestBean = new AdMeta(config.getInteractionfull(), source, 0);
                }
            }
        }

        return requestBean;
    }

    /**
     * Returns null when no preset exists or the type is not 4 or 1. The third AdMeta argument here
     * is the type number itself.
     */
    public static AdMeta buildPresetAd(int type) {
        MediaInfo presetConfig = AppContext.getInstance().getPresetAdConfig();
        if (presetConfig == null) {
            return null;
        }
        AdMeta requestBean = null;
        switch (type) {
            case 4:
                requestBean = new AdMeta(presetConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            case 1:
                requestBean = new AdMeta(presetConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
        }

        return requestBean;
    }

    /**
     * Returns the first position whose code equals code, or null for a null or empty list.
     */
    private static AdConfig2.PositionBean findPosition(List<AdConfig2.PositionBean> positions, String code) {
        if (positions != null && positions.size() > 0) {
            for (AdConfig2.PositionBean position : positions) {
                if (position.getCode().equals(code)) {
                    return position;
                }
            }
        }
        return null;
    }

    /**
     * A null or empty resource gives null, and a resource without the separator is returned whole.
     * Otherwise it is split and one part is chosen by the stored counter for this channel and
     * type. The counter is only read here, never changed.
     */
    private static String pickValue(String channel, String resource, int type) {
        if (DeviceInfoHelper.isNullOrEmpty(resource)) {
            return null;
        }
        if (!resource.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return resource;
        }
        // String.split treats the separator as a regular expression, and trailing empty parts are
        // dropped, so a string made only of separators yields no ids and null.
        List<String> ids = Arrays.asList(resource.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (ids.size() > 0) {
            int resourceIndex = readCounter(channel, type);
            // The index is clamped at both ends: negative becomes 0, and past the end picks the
            // last id; three ids with a counter of 5 give the third id.
            if (resourceIndex < 0) {
                resourceIndex = 0;
            }
            String used;
            if (resourceIndex >= ids.size()) {
                used = ids.get(ids.size() - 1);
            } else {
                used = ids.get(resourceIndex);
            }
            return used;
        }
        return null;
    }

    /**
     * Returns the id of the first platform entry with this channel, or null when the config, its
     * list or a match is absent.
     */
    public static String getPlatformId(String channel) {
        String result = null;
        if (AppContext.getInstance().getConfig() != null && AppContext.getInstance().getConfig().getPlatform() != null && AppContext.getInstance().getConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platformBean : AppContext.getInstance().getConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    result = platformBean.getId();
                    break;
                }
            }
        }
        return result;
    }

    // 读取某 source 在某 adType 下的轮播序号
    private static int readCounter(String source, int type) {
        // An empty source maps to counter 0 without a storage read; otherwise the key is a decoded
        // prefix followed by the source and the type number.
        if (DeviceInfoHelper.isNullOrEmpty(source)) {
            return 0;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + source + type;
        return AdConfigCache.getStoredInt(key);
    }

    /**
     * Uses the position's priority2020 weights to pick a channel, then the position's id for it. A
     * null priority2020 delegates to the type-level buildPriorityAd.
     */
    private static AdMeta buildPriority2020Ad(AdConfig2.PositionBean position, int adType) {
        AdMeta requestBean = null;
        AdConfig2.PriorityBean priorityBean = position.getPriority2020();
        String channel = null;
        int style = 0;
        if (priorityBean == null) {
            requestBean = buildPriorityAd(adType);
        } else {
            HashMap<String, String> buildWeights = buildWeights(priorityBean);
            channel = pickWeightedKey(buildWeights);
            String id;
            if (channel == null) {
                id = null;
            } else {
                // Only five channels have position ids here; any other drawn channel, including
                // ones buildWeights can add, leaves id null.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickValue(channel, position.getCsj(), adType);
                    style = position.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickValue(channel, position.getGdt(), adType);
                    style = position.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickValue(channel, position.getOfficial(), adType);
                    style = position.getOfficialRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickValue(channel, position.getKs(), adType);
                    style = position.getKsRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickValue(channel, position.getOw(), adType);
                    style = position.getOwRenderType();
                } else {
                    id = null;
                }
            }
            // For these two channels an AdMeta is built even with a null id. Other channels with a
            // null id go to platform-level config, and a null channel there finds no match, so it
            // returns null.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                requestBean = new AdMeta(id, channel, style);
            } else if (id == null) {
                requestBean = buildPlatformAd(channel, adType);
            } else {
                requestBean = new AdMeta(id, channel, style);
            }
        }

        // The outer test requires a non-empty board name, so when the name is empty the token and
        // description are not copied either.
        if (!DeviceInfoHelper.isNullOrEmpty(position.getBoardName()) && requestBean != null) {
            if (!DeviceInfoHelper.isNullOrEmpty(position.getBoardName())) {
                requestBean.setAdModuleName(position.getBoardName());
            }
            if (!DeviceInfoHelper.isNullOrEmpty(position.getBoardToken())) {
                requestBean.setAdModule(position.getBoardToken());
            }
            if (!DeviceInfoHelper.isNullOrEmpty(position.getDesc())) {
                requestBean.setDesc(position.getDesc());
            }

        }
        return requestBean;
    }

    /**
     * When any of the seven weights is positive, only the positive ones are added with their
     * values as text. For csj 3 and gdt 0, only csj is added. When none is positive, each weight
     * that is exactly 0 is added with a fixed decoded value, and negative weights are left out in
     * both cases.
     */
    private static HashMap<String, String> buildWeights(AdConfig2.PriorityBean priorityBean) {
        HashMap<String, String> buildWeights = new HashMap<>();
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                buildWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                buildWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                buildWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                buildWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                buildWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                buildWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                buildWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        } else {
            if (priorityBean.getCsj() >= 0) {
                buildWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                buildWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                buildWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                buildWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                buildWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                buildWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                buildWeights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return buildWeights;
    }


    /**
     * A one-item list skips the Random; otherwise each index is equally likely. Callers must not
     * pass an empty list, as pickChannel ensures.
     */
    private static String randomElement(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        }
        Random random = new Random();
        int findIndex = random.nextInt(list.size());
        if (findIndex < list.size()) {
            return list.get(findIndex);
        }
        return null;
    }


    /**
     * The newPriority sequence for this type is used first; once it is absent or used up, a
     * weighted draw over the same PriorityBean picks the channel. The key is a decoded prefix
     * followed by the type number.
     */
    private static AdMeta buildPriorityAd(int type) {
        AdConfig2.PriorityBean priority = findPriority(AppContext.getInstance().getConfig().getPriority(), type);
        if (priority != null) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            String source = nextNewPriority(priority, key);
            if (source == null) {
                HashMap<String, String> map = buildWeights(priority);
                source = AdSourceSelector.pickWeightedKey(map);
            }
            // An empty channel name is skipped, so no platform lookup runs with it.
            if (source != null && !source.equals("")) {
                return AdSourceSelector.buildPlatformAd(source, type);
            }
        }
        return null;
    }


    /**
     * Picks a random eligible channel other than excludeSource; an empty excludeSource, or no
     * other eligible channel, returns null.
     */
    public static String pickChannel(String excludeSource) {
        if (DeviceInfoHelper.isNullOrEmpty(excludeSource)) {
            return null;
        }
        List<String> otherChannels = listOtherChannels(excludeSource);
        String retryChannel;
        if (otherChannels.size() == 0) {
            return null;
        } else {
            retryChannel = randomElement(otherChannels);
        }
        return retryChannel;
    }

    /**
     * Only request type 0 on a position whose own type is 0 can produce a result, built from a
     * single decoded channel. A code without a position also returns null.
     */
    public static AdMeta getTopAd(String code, int requestType) {
        if (requestType != 0) {
            return null;
        }
        if (AppContext.getInstance().getConfig() == null) {
            return null;
        }

        AdMeta requestBean = null;
        AdConfig2.PositionBean position = findPosition(AppContext.getInstance().getConfig().getPosition(), code);
        if (position != null) {
            if (position.getType() != 0) {
                return null;
            }
            requestBean = buildTopUnAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestBean;
    }

    /**
     * Returns the first PriorityBean whose type matches, or null when the list is null, empty or
     * has no match.
     */
    private static AdConfig2.PriorityBean findPriority(List<AdConfig2.PriorityBean> priorities, int type) {
        if (priorities != null && priorities.size() > 0) {
            for (AdConfig2.PriorityBean bean : priorities) {
                if (bean.getType() == type) {
                    return bean;
                }
            }
        }
        return null;
    }

}
