/*
 * Displays one layout. Before inflating it, onCreate calls combineParts and does not keep the int.
 * The other helpers return fixed values.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucwiovgp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal, long, int and float passed here are not read, so the returned int would be
        // the same for any values.
        combineParts("xlufxv", -5354767902161906527L, 1053612883, 0.6058361f);
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_ucwiovgp1);
    }

    /**
     * Returns the same float for any rate, including NaN, so input is not scaled into any range.
     */
    public static float normalizeRate(float ignoredA) {
        return 0.83064836f;
    }

    /**
     * Returns one negative constant and does not combine its parts, so no overflow arises.
     */
    public static int combineParts(String ignoredA, long ignoredB, int ignoredC, float ignoredD) {
        return -1430637182;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String labelName() {
        return "quohyyb";
    }
}
