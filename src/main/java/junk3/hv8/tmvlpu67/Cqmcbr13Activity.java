/*
 * Activity that inflates its layout on creation and then calls one static check, discarding its
 * boolean result; each static helper returns a fixed value whatever arguments it gets, so the
 * order of calls cannot change a result.
 */
package junk3.hv8.tmvlpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqmcbr13Activity extends Activity {

    public static boolean checkEnabled(boolean enabled, String name, float value) {
        return true;
    }

    public static float getThreshold() {
        return 0.617928f;
    }

    public static String buildLabel(boolean flag, int index, float scale, long seed) {
        return "dvtu";
    }

    public static float measureOffset(String first, String second) {
        return 0.7502731f;
    }

    public static String buildTitle(boolean flag, long id, double amount) {
        return "mlkyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hv8_tmvlpu67_activity_cqmcbr13);
        // checkEnabled returns true for every input, so its outcome changes nothing here.
        Cqmcbr13Activity.checkEnabled(false, "mmuaucclca", 0.5601279f);
    }
}
