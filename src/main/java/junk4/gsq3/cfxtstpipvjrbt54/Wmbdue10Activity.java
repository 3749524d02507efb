/*
 * Sets one layout when the activity is created; its only helper, measureRatio, is not called here.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmbdue10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_wmbdue10);
    }

    /**
     * Returns the same constant for any width, height, aspect flag or minimum.
     */
    public static double measureRatio(double width, double height, boolean keepAspect, double min) {
        return 0.3273738766736547;
    }
}
