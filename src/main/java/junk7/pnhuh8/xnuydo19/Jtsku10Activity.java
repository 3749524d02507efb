/*
 * Activity that passes fixed values to computeLevel before setting its layout; computeLevel reads
 * none of its four arguments and returns the same float, which onCreate discards.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtsku10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.93988603f, 0.5915814033515416d, 2771098546456279970L, 0.9155471827667042d);

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_jtsku10);
    }

    public static float computeLevel(float seed, double label, long score, double offset) {
        return 0.43519473f;
    }
}
