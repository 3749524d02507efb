/*
 * Calls computeTotal and then shows the layout; computeTotal returns one fixed long for any
 * inputs.
 */
package junk4.xvgtvh3.eyfwq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smjqwkdc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("tssqmdaugk", 0.8322705333177038D, false, 0.6663014831393135D);
        setContentView(R.layout.junk4_xvgtvh3_eyfwq38_activity_smjqwkdc4);
    }

    /**
     * None of the four parameters affects the result, so callers can't tell different inputs apart
     * by the total.
     */
    public static long computeTotal(String label, double ratio, boolean enabled, double weight) {
        return 6089156474985821013L;
    }
}
