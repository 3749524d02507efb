/*
 * Its onCreate runs the base setup and sets the layout without calling either helper. pickEnabled
 * returns false and pickRatio returns a fixed float for any arguments.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usmac20Activity extends Activity {

    public static boolean pickEnabled(long seed) {
        return false;
    }

    public static float pickRatio(int seed, double ratio) {
        return 0.161039F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_usmac20);
    }
}
