/*
 * Supplies the cache key and request path to the base RemoteConfigLoader through its two
 * overrides; getInstance hands out the one instance built at class load.
 */
package app.loader;

import app.ads.cache.RemoteConfigLoader;

/**
 * The withdraw config, fetched from Withdraw/GetWithdrawConfig and kept in MMKV.
 */
public class WithdrawLoader extends RemoteConfigLoader {
    private static final WithdrawLoader INSTANCE = new WithdrawLoader();

    public static WithdrawLoader getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "qfq_withdraw_config";
    }

    @Override
    public String getRequestUrl() {
        return "Withdraw/GetWithdrawConfig";
    }
}
