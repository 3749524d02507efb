/*
 * Activity that calls readCode, which returns a fixed int, and ignores the result before setting
 * its layout; logEvent has an empty body and reads none of its arguments.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Homhs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode();

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_homhs16);
    }

    public static void logEvent(float bias, String label, boolean limit, float weight) {
    }

    public static int readCode() {
        return 16436169;
    }
}
