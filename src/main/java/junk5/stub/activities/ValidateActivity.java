/*
 * Shows one layout on creation after calling validateChoice and discarding the answer; scoreFloat
 * and rankFloat are not called here.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateChoice(0.86107075F, false, "wrwad", false);
        setContentView(R.layout.junk5_rmgoye5_mmnttvvdqsd16_activity_dvrbgtnod3);
    }

    public static float scoreFloat(String label, float ratio, double value, long arg) {
        return 0.62306046F;
    }

    public static float rankFloat(long arg, boolean enabled, long id, int count) {
        return 0.95228064F;
    }

    /**
     * Always false; no argument, a null label included, changes the result.
     */
    public static boolean validateChoice(float ratio, boolean flag, String label, boolean enabled) {
        return false;
    }
}
