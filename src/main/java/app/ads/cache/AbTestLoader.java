package app.ads.cache;

import ad.sdk.model.AdConfig2;
import app.ads.listener.StepListener;
import ads3.AppContext;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * The user's A/B test data: it comes with the ad SDK's config (its A/B groups among it), so a
 * request of any A/B type is answered with that config, or null before the SDK's init.
 */
public class AbTestLoader {

    public void loadAbTest(int abType, StepListener listener) {
        AdConfig2.AdConfigModel config = AppContext.getInstance().getConfig();
        JSONObject data = null;
        if (config != null) {
            try {
                data = new JSONObject(new Gson().toJson(config));
            } catch (Exception ignored) {
            }
        }
        if (listener != null) {
            listener.onResponse(data);
        }
    }
}
