/*
 * Chooses which ad implementation to build for a slot, returning one of three ad classes based on
 * the ad info's channel string, or null. A global ads switch gates building first, and then a
 * check that the ad info carries an id.
 */
package app.device3;

import android.app.Activity;

import ads.sdk.BannerAd;
import ads2.ChannelAdC;
import ads2.NativeAdAdapter2;
import ads2.NativeAdLoader;
import codec.StringDecoder;
import ad.sdk.model.AdParams;
import ad.sdk.model.AdMeta;

public class AdFactory {


    /**
     * Creates the ad implementation that matches the channel of the given ad info.
     * @return the ad, or null when ads are off or no channel matches
     */
    public static BannerAd createAd(AdMeta adInfo, AdParams adSlotParam, Activity activity) {

        // When ads are switched off, no channel is checked, so null comes back even for valid ad
        // info.
        if (!DeviceInfoHelper.isAdTurnEnabled()) {
            scaledValue(0.5269681F, true, 4375832150805903889L);
            return null;
        }
        if (DeviceInfoHelper.hasAdId(adInfo)) {
            getLatency();
            // Channels are compared in a fixed order and the first equal one wins. A channel that
            // matches none of the three falls through to the final null.
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                return new NativeAdLoader(adSlotParam, adInfo, activity);
            }
            getLatency();
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                return new NativeAdAdapter2(adSlotParam, adInfo, activity);
            }
            Guard(-1885051789);
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                return new ChannelAdC(adSlotParam, adInfo, activity);
            }
        }
        scaledValue(0.8483663F, false, -1412045896754728996L);
        return null;
    }

    public static boolean Guard(int code) {
        return false;
    }

    public static int getLatency() {
        return 15433407;
    }

    public static void noop() {
    }

    public static float scaledValue(float value, boolean flag, long seed) {
        return 0.91523254F;
    }


}
