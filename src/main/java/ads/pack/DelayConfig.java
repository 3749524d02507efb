/*
 * Holds a serializable delay value; its two static helpers return fixed results whatever they
 * receive.
 */
package ads.pack;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static boolean isValidRatio(float offset, float dynamicOdds) {
        return true;
    }

    public static float computeScale(long configId) {
        return 0.3445863F;
    }
}
