/*
 * Shows one fixed layout after calling offsetBy, whose int result is discarded; all three helpers
 * return constants and ignore their arguments.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnnhwk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetBy(0.723706F);

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_mnnhwk4);
    }

    /**
     * Returns "hegc" for every id and flag.
     */
    public static String tagFor(long id, boolean flag) {
        return "hegc";
    }

    public static int offsetBy(float amount) {
        return 910834179;
    }

    public static int rankItem(boolean flag, String item) {
        return -1907157665;
    }
}
