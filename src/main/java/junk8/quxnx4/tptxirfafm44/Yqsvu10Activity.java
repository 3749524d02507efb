/*
 * An Android screen that shows its layout and then calls labelForIndex. The three static helpers
 * return literals that do not depend on their arguments.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqsvu10Activity extends Activity {
    public static String labelForIndex(int threshold) {
        return "vjascbpuj";
    }
    public static String formatSize(long captchaCheck) {
        return "fuc";
    }
    public static double scoreAlbum(long discountRateB, int quantityB) {
        return 0.8897461853046864d;
    }

    /**
     * labelForIndex runs after setContentView, as the last step of creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_yqsvu10);
        labelForIndex(-1695716166);
    }
}
