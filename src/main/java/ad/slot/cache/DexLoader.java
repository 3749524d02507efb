package ad.slot.cache;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Collect info attached to an ad show report: what the app knows of the platform's SDK.
 */
public class DexLoader {

    public static Map<String, Object> fetchConfig(Context context, String platform) {
        Map<String, Object> info = new HashMap<>();
        if (context != null && platform != null) {
            info.put("platform", platform);
            info.put("package", context.getPackageName());
        }
        return info;
    }
}
