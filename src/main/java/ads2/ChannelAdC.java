package ads2;

import android.app.Activity;

import ad.sdk.model.AdMeta;
import ad.sdk.model.AdParams;

/**
 * The feed ad of AdFactory's third channel, which has no SDK of its own: the GroMore mediation
 * serves it as an express feed.
 */
public class ChannelAdC extends NativeAdAdapter2 {

    public ChannelAdC(AdParams params, AdMeta meta, Activity activity) {
        super(params, meta, activity);
    }
}
