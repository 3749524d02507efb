package app.bridge2;

import java.util.LinkedHashMap;
import java.util.Map;

import ad.sdk.model.AdConfig2;
import ad.sdk.model.AdTemplate;
import ads3.AppContext;
import app.device3.DeviceInfoHelper;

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
        return DeviceInfoHelper.isAdTurnEnabled();
    }

    public boolean isAppOpen() {
        AdConfig2.AdConfigModel config = AppContext.getInstance().getConfig();
        return config != null && config.getTurn() > 0;
    }

    /** The server switched the SDK off (config "off"). */
    public boolean isBlocked() {
        AdConfig2.AdConfigModel config = AppContext.getInstance().getConfig();
        return config != null && config.getOff() != 0;
    }

    public boolean isSupported() {
        return isReady();
    }

    /** Tabs come from the default list unless the config switches to the channel lists. */
    public boolean isDefaultTabMode() {
        AdConfig2.AdConfigModel config = AppContext.getInstance().getConfig();
        return config == null || config.getSwitchTo() == 0;
    }

    /** The app's tab and page config, carried as the template of the SDK config. */
    public AdTemplate getAppConfig() {
        AdConfig2.AdConfigModel config = AppContext.getInstance().getConfig();
        return config == null ? null : config.getTemplate();
    }

    public Map<String, Object> getConfigMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("ready", isReady());
        map.put("enabled", isEnabled());
        map.put("appOpen", isAppOpen());
        map.put("config", AppContext.getInstance().getConfig());
        return map;
    }
}
