/*
 * Shows one layout after calling computeRatio; all three helpers return fixed values, so the
 * call's arguments never influence what is displayed.
 */
package junk7.dkgro7.ysroxadderh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vonpqfon6Activity extends Activity {

    public static String defaultLabel() {
        return "tui";
    }

    public static double computeRatio(long base, float ratio, int first, int second) {
        return 0.4416066135693627;
    }

    /**
     * False for every index, negative, zero or positive, so no index passes this check.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(5407012333667224272L, 0.015865922F, -1626863251, -1993571991);
        setContentView(R.layout.junk7_dkgro7_ysroxadderh112_activity_vonpqfon6);
    }

}
