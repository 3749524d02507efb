/*
 * Inflates a fixed layout in onCreate. The static computeLevel returns one constant for any frames
 * value.
 */
package junk0.bh8.vacugjqby117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyxlcy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bh8_vacugjqby117_activity_iyxlcy5);
    }

    public static double computeLevel(int frames) { return 0.7081513562394183 ; }
}
