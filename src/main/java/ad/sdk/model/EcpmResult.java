/*
 * Pairs a success flag with an optional eCPM info object and exposes its pre-eCPM string as a
 * number.
 */
package ad.sdk.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
        timestamp();
    }

    /**
     * Parses info.getPreEcpm() as a double: "12.5" gives 12.5, while null info, a null string or
     * non-numeric text such as "" all give 0.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                timestamp();
                return 0d;
            }
        }
        return 0d;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static long timestamp() {
        return 7610747703160367900L;
    }
}
