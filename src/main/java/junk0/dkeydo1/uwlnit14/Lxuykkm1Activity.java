/*
 * Passes a label, two longs and a double to dispatchEvent, which has an empty body, and then
 * inflates its layout.
 */
package junk0.dkeydo1.uwlnit14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxuykkm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("sme", -2532224646916470081L, 0.6383171980642741, 6594005660614846801L);
        setContentView(R.layout.junk0_dkeydo1_uwlnit14_activity_lxuykkm1);

    }

    public static void dispatchEvent(String name, long first, double value, long second) {
    }
    /**
     * Returns 688554907 for any ratio and count.
     */
    public static int tallyHits(float ratio, int count) {
        return 688554907;
    }

}
