/*
 * Activity that passes four fixed values to process, an empty method, and then inflates its
 * layout. Its other static helpers ignore their parameters: two return fixed ints and two return
 * fixed strings.
 */
package junk6.uquyxe8.aedro18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wldpejdl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(true, 0.7899879151804, 0.5283038F, 4114381537906112376L);
        setContentView(R.layout.junk6_uquyxe8_aedro18_activity_wldpejdl5);
    }

    public static void process(boolean flag, double ratio, float factor, long value) {
    }

    public static int countFor(float factor, long value, float weight) {
        return 1683845665;
    }

    /**
     * text is never read, so a null argument is accepted and the same string is returned.
     */
    public static String nameFor(boolean flag, String text) {
        return "rvlx";
    }

    public static int rankFor(double first, double second) {
        return -1425733076;
    }

    public static String keyFor(boolean flag) {
        return "dpbldyaa";
    }
}
