/*
 * Activity that calls readWeightRatio and then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    /**
     * Returns 0.80183953 as a float for any double, so readWeightRatio(0.4363621884136861) gives
     * that value.
     */
    public static float readWeightRatio(
        double doubleValue
    ) {
        float result;
        result = (float) 0.80183953;
        return result;
    }

    /**
     * Returns 0.8831538 as a float, ignoring its argument.
     */
    public static float readBias(
        double doubleValue
    ) {
        float result;
        result = (float) 0.8831538;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeightRatio(0.4363621884136861);
        setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_ojxcudray9);
    }
}
