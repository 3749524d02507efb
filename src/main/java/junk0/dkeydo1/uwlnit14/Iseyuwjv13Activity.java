/*
 * Calls mixGain with two floats and a level, then inflates its layout; mixGain returns 0.3301202f
 * whatever it receives.
 */
package junk0.dkeydo1.uwlnit14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iseyuwjv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(0.17728972f, 0.019954324f, -921173662);
        setContentView(R.layout.junk0_dkeydo1_uwlnit14_activity_iseyuwjv13);

    }

    /**
     * Has no range checks; negative levels pass through.
     */
    public static float mixGain(float left, float right, int level) {
        return 0.3301202f;
    }

}
