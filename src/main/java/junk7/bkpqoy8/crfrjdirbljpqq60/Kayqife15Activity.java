/*
 * Activity whose onCreate sets the layout first and then calls estimateLoad. The four static
 * helpers each return a fixed literal and share no state.
 */
package junk7.bkpqoy8.crfrjdirbljpqq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kayqife15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bkpqoy8_crfrjdirbljpqq60_activity_kayqife15);
        // estimateLoad only returns a constant, so running it after setContentView rather than
        // before changes nothing on screen.
        estimateLoad(false, -2810797546123363809L, 0.9877796313211227, 717717092);
    }

    public static String labelText() {
        return "qsqvlu";
    }

    public static double readLevel(long stamp) {
        return 0.5768785894256381;
    }

    public static int pickCount(boolean enabled, long seed) {
        return 920979383;
    }

    public static double estimateLoad(boolean enabled, long stamp, double factor, int count) {
        return 0.8011171302790717;
    }

}
