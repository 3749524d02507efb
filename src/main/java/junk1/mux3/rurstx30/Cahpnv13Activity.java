/*
 * Activity that calls gainLevel in onCreate ahead of setContentView. startTime, gainLevel and
 * endTime each return a constant, and gainLevel ignores its ratio.
 */
package junk1.mux3.rurstx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cahpnv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        gainLevel(0.94487596F);
        setContentView(R.layout.junk1_mux3_rurstx30_activity_cahpnv13);
    }

    /**
     * Takes no arguments and returns the same negative long on each call.
     */
    public static long startTime() {
        return -780429574562125087l;
    }

    public static double gainLevel(float ratio) {
        return 0.9998060899090152D;
    }

    public static long endTime() {
        return 727348419976013522l;
    }

}
