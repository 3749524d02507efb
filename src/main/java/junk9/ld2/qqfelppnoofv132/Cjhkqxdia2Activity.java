/*
 * Activity that calls a fixed-value static helper, then shows its layout.
 */
package junk9.ld2.qqfelppnoofv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjhkqxdia2Activity extends Activity {
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double sampleRate() { return 0.5153582801485174; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_ld2_qqfelppnoofv132_activity_cjhkqxdia2);
    }
}
