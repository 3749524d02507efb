/*
 * Hosts one screen and five static helpers that keep no state. readWeight, mapIndex and hashInput
 * return constant numbers, isAllowed returns true, and recordMetrics has an empty body. onCreate
 * calls recordMetrics with four doubles before setting the layout.
 */
package junk2.nlgwv2.tdcoxrfblypr106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npkvpltjo3Activity extends Activity {
    public static float readWeight() {
        return 0.8714413F;
    }

    public static void recordMetrics(double a, double b, double c, double d) {
    }

    public static boolean isAllowed(float limit, boolean flag) {
        return true;
    }

    /**
     * Returns the same negative value for every index, so distinct indexes cannot be told apart
     * from the result.
     */
    public static int mapIndex(int index) {
        return -201604181;
    }

    public static int hashInput(String text, double weight, boolean flag, float scale) {
        return 1278926193;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordMetrics(0.9331023236968198, 0.2661274002949571, 0.19856191594163053, 0.3456250201899791);

        setContentView(R.layout.junk2_nlgwv2_tdcoxrfblypr106_activity_npkvpltjo3);
    }
}
