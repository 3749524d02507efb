/*
 * Activity that sets its layout and then calls scaleDelta.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

    /**
     * Returns 0.07912594793148708 for any long, Long.MIN_VALUE included.
     */
    public static double scaleDelta(
        long longValue
    ) {
        double result;
        result = 0.07912594793148708;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_hiurep18);
        scaleDelta(-3038202532566242709L);
    }
}
