package app.bridge2;

import ad.sdk.model.AdConfig2;
import ads3.AppContext;

/**
 * The SDK bridge (ServiceLocator.getBridge()): the API transport, and the SDK's state as the app
 * asks it: ready once the ad SDK's init has fetched its config, ads on by the config's ad switch,
 * the app open by its turn switch.
 */
public class AlipayH5Bridge extends HttpApi {

    public boolean isReady() {
        return AppContext.getInstance().getReadyFlag().get();
    }

    public boolean isEnabled() {
        AdConfig2.AdConfigModel config = AppContext.getInstance().getConfig();
        return config != null && config.getAdTurn() > 0;
    }

    public boolean isAppOpen() {
        AdConfig2.AdConfigModel config = AppContext.getInstance().getConfig();
        return config != null && config.getTurn() > 0;
    }
}
