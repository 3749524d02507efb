package app.ads.listener;

import org.json.JSONObject;

/**
 * Receives a remote config (RemoteConfigLoader.loadConfig): the JSON, or null when none is known.
 */
public interface StepListener {
    void onResponse(JSONObject config);
}
