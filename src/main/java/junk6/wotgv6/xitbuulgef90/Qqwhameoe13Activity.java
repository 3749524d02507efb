/*
 * Sets its layout and then calls computeSlot with fixed arguments, discarding the int. The other
 * helpers return constants, except notifyListener, which does nothing.
 */
package junk6.wotgv6.xitbuulgef90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqwhameoe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wotgv6_xitbuulgef90_activity_qqwhameoe13);
        final String tag = "qgfbecr";
        final int weightIndex = 179025049;
        final float weightValue = 0.7737241F;
        computeSlot(0.693154F, tag, weightIndex, weightValue);
    }

    /**
     * The body is empty, so no listener is reached and a null message raises no error.
     */
    public static void notifyListener(String message, double maxTries) {
    }

    /**
     * The three flags and the threshold do not change the returned ratio.
     */
    public static double getWeightedRatio(boolean first, boolean second, boolean third, float threshold) {
        return 0.7255424985983132;
    }


    /**
     * Returns one float whatever index, bias or scale are.
     */
    public static float scaleWithBias(int index, float bias, float scale) {
        return 0.6551786F;
    }


    /**
     * weight, tag, index and factor do not affect the result.
     */
    public static int computeSlot(float weight, String tag, int index, float factor) {
        return 1877359918;
    }

    public static double getBaseRatio() {
        return 0.12718966067162574;
    }
}
