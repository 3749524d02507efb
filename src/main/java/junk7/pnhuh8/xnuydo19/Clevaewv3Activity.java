/*
 * Activity whose onCreate calls readLevel, discards the fixed float it returns, then sets its
 * layout; measureRatio likewise returns one fixed double and reads none of its arguments.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clevaewv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_clevaewv3);
    }

    public static double measureRatio(int weight, double gain, long tag) {
        return 0.39832022189741545d;
    }

    public static float readLevel() {
        return 0.86518216f;
    }
}
