/*
 * Calls computeWeightedScale with fixed arguments before setting its layout and ignores the
 * result. Every helper here returns a constant.
 */
package junk6.wotgv6.xitbuulgef90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjrvwtubw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedScale("kpwxrk", 0.15649259F, 0.1585622270757252, -227729690);
        setContentView(R.layout.junk6_wotgv6_xitbuulgef90_activity_vjrvwtubw10);
    }
    
    /**
     * Returns true for any width and start, even when start is larger than width.
     */
    public static boolean isValidWindow(int width, int start, double resizeable, float debug) {
        return true;
    }
    
    public static float computeWeightedScale(String label, float baseWeight, double chooseBest, int bias) {
        return 0.7196213F;
    }


    /**
     * Returns one similarity value whatever output and target are, even when either is null.
     */
    public static float measureSimilarity(String output, String target, double limit) {
        return 0.9942614F;
    }



    public static String getHeaderText() {
        return "wvv";
    }

}
