package ad.slot.cache;

import ads.sdk.AdManager;
import ads.sdk.AdProviderFactory;
import ads.sdk.UserSession;
import ads2.AccountApiImpl;
import risk.RiskGuard;

/**
 * What AdSdk hands out: the account session (created at init), the risk guard and the factory.
 */
public class AdSlotHolder {

    private static UserSession session;
    private static AdManager adManager;

    public static UserSession getSession() {
        return session;
    }

    static void setSession(AccountApiImpl accountApi) {
        session = accountApi;
    }

    public static RiskGuard getRiskGuard() {
        return RiskGuard.getInstance();
    }

    public static AdProviderFactory getProviderFactory() {
        return SlotCache.getProvider();
    }

    public static AdManager getAdManager() {
        return adManager;
    }
}
