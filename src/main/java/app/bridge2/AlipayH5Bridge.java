package app.bridge2;

import java.util.LinkedHashMap;
import java.util.Map;

import ad.sdk.model.AdConfig2;
import ad.sdk.model.AdTemplate;
import ads3.AppContext;

/**
 * The SDK bridge (ServiceLocator.getBridge()): the API transport plus the state the SDK got from
 * its config at init (ad/config).
 */
public class AlipayH5Bridge extends HttpApi {

    private static AdConfig2.AdConfigModel config() {
        return AppContext.getInstance().getConfig();
    }

    /** The SDK has its config and a session. */
    public boolean isReady() {
        return AppContext.getInstance().getReadyFlag().get();
    }

    /** The server switched the SDK off (config "off"). */
    public boolean isBlocked() {
        AdConfig2.AdConfigModel config = config();
        return config != null && config.getOff() != 0;
    }

    /** Ads and their pages are open to this user. */
    public boolean isAppOpen() {
        return isReady() && !isBlocked();
    }

    public boolean isEnabled() {
        return isAppOpen();
    }

    public boolean isSupported() {
        return isReady();
    }

    /** Tabs come from the default list unless the config switches to the channel lists. */
    public boolean isDefaultTabMode() {
        AdConfig2.AdConfigModel config = config();
        return config == null || config.getSwitchTo() == 0;
    }

    /** The app's tab and page config, carried as the template of the SDK config. */
    public AdTemplate getAppConfig() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? null : config.getTemplate();
    }

    public Map<String, Object> getConfigMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("ready", isReady());
        map.put("appOpen", isAppOpen());
        map.put("defaultTabMode", isDefaultTabMode());
        map.put("config", config());
        return map;
    }
}
