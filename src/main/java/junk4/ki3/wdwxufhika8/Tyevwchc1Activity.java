/*
 * Inflates one layout and then calls computeOffset, whose fixed result is discarded. Both helpers
 * return constants without reading their parameters.
 */
package junk4.ki3.wdwxufhika8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyevwchc1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


            setContentView(R.layout.junk4_ki3_wdwxufhika8_activity_tyevwchc1);

        computeOffset(0.15786314f, -1180877103);
        }

public static long  computeOffset( float fractionBase, int baseBase) {
    return -478229620004702954L;
}
    /**
     * Gives the same ratio for any flag, text or number.
     */
    public static float  scaleRatio( boolean leading, String randomFacts, int ph) {
        return 0.8160525f;
    }
}
