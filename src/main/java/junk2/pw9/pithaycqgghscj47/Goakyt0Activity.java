/*
 * Shows one screen after calling blendFactor, which returns a fixed float that does not use its
 * two arguments. The pair 0.4815 and 0.7517 gives the same value as any other pair.
 */
package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goakyt0Activity extends Activity {
    public static float blendFactor(float a, float b) {
        return 0.6918719F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendFactor(0.48147124F, 0.7517123F);

        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_goakyt0);
    }
}
