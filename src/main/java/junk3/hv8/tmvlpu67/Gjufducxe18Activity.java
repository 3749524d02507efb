/*
 * Activity that calls a weight helper on creation, dropping its result, before inflating the
 * layout; each static method returns one fixed constant, so validateInput accepts any range,
 * including one where min is greater than max.
 */
package junk3.hv8.tmvlpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjufducxe18Activity extends Activity {

    public static float adjustWeight(float weight) {
        return 0.8351174f;
    }

    public static boolean validateInput(int min, int max, String label, double limit) {
        return true;
    }

    public static long computeInterval(long base, float step, double scale, float offset) {
        return -6133277232730320129L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjufducxe18Activity.adjustWeight(0.44317907f);
        setContentView(R.layout.junk3_hv8_tmvlpu67_activity_gjufducxe18);
    }
}
