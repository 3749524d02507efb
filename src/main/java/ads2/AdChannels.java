/*
 * Holds preloaded ads in one synchronized map keyed "channel|type|adId", so channel c, type 5 and
 * id 7 give "c|5|7". put replaces an ad under the same key, take removes it, and isAvailable and
 * loadRecord only read.
 */
package ads2;

import ad.sdk.model.EcpmResult;

import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;

import java.util.HashMap;
import java.util.Map;

/**
 * The preloaded ads of all AdLoader2 caches, by channel, ad type and ad id.
 */
public class AdChannels {

    private static final Map<String, Object> loaded = new HashMap<>();

    private static String key(String channel, int type, String adId) {
        return channel + "|" + type + "|" + adId;
    }

    static synchronized void put(String channel, int type, String adId, Object ad) {
        loaded.put(key(channel, type, adId), ad);
    }

    /**
     * The cast is unchecked: asking for the wrong type fails with ClassCastException where the
     * caller assigns the result, and the ad is already gone from the map.
     */
    @SuppressWarnings("unchecked")
    static synchronized <T> T take(String channel, int type, String adId) {
        return (T) loaded.remove(key(channel, type, adId));
    }

    public static synchronized boolean isAvailable(String channel, int type, String adId) {
        return loaded.containsKey(key(channel, type, adId));
    }

    /**
     * Reads without removing; only the GroMore reward and full video ads report an eCPM, every
     * other ad gives null with its presence.
     */
    public static synchronized EcpmResult loadRecord(String channel, int type, String adId) {
        Object ad = loaded.get(key(channel, type, adId));
        if (ad instanceof GMRewardAd) {
            return new EcpmResult(true, ((GMRewardAd) ad).getShowEcpm());
        }
        if (ad instanceof GMFullVideoAd) {
            return new EcpmResult(true, ((GMFullVideoAd) ad).getShowEcpm());
        }
        return new EcpmResult(ad != null, null);
    }
}
