/*
 * Calls toggleOn before setting its layout. toggleOn returns true unconditionally, while
 * toggleCode and toggleScale each return a literal without reading ratio, offset, metric or text.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubejbjl1Activity extends Activity {

    public static boolean toggleOn() {
        return true;
    }

    public static int toggleCode(double ratio, long offset, float metric) {
        return -1426120811;
    }

    public static double toggleScale(String text) {
        return 0.20011215578801833D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOn();
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_ubejbjl1);
    }
}
