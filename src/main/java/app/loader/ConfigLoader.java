package app.loader;

import app.ads.cache.RemoteConfigLoader;

/**
 * The app's remote config (RemoteConfig), fetched from Home/GetAppConfig and kept in MMKV.
 */
public class ConfigLoader extends RemoteConfigLoader {
    private static final ConfigLoader INSTANCE = new ConfigLoader();

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "qfq_remote_config";
    }

    @Override
    public String getRequestUrl() {
        return "Home/GetAppConfig";
    }
}
