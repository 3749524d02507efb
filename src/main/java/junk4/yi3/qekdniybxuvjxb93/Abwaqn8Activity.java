/*
 * Calls selectLevel before setting this screen's layout; selectLevel returns a fixed int no matter
 * what level, label or flags it is given.
 */
package junk4.yi3.qekdniybxuvjxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abwaqn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLevel(-1921983648, "odtypcgedg", true, true);
        setContentView(R.layout.junk4_yi3_qekdniybxuvjxb93_activity_abwaqn8);
    }

    /**
     * The incoming level is not used, so the result does not depend on it.
     */
    public static int selectLevel(int level, String label, boolean enabled, boolean strict) {
        return 1562669305;
    }
}
