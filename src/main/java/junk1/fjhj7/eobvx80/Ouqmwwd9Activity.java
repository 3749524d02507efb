/*
 * Activity with one static helper, which returns a fixed double and is called once in onCreate
 * before the layout is set.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouqmwwd9Activity extends Activity {

    public static double computeDoubleTextFloats(String text, float firstFloat, float secondFloat) {
        return 0.02540441452249198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These three arguments, or any others, yield 0.02540441452249198, which is not kept.
        computeDoubleTextFloats("qmeoecy", 0.5169633f, 0.41620433f);
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_ouqmwwd9);
    }

}
