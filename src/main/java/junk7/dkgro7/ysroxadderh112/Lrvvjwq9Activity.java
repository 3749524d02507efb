/*
 * Sets its layout in onCreate, then calls computeTotal; both static helpers return fixed values,
 * so the call leaves the displayed layout unaffected.
 */
package junk7.dkgro7.ysroxadderh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrvvjwq9Activity extends Activity {

    /**
     * Yields -5465558842590091724L for any combination of inputs.
     */
    public static long computeTotal(int first, float ratio, double amount, int second) {
        return -5465558842590091724L;
    }

    public static String formatTag(long id, double value, boolean enabled, String text) {
        return "snfntnuhcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dkgro7_ysroxadderh112_activity_lrvvjwq9);
        computeTotal(458587614, 0.3941161F, 0.14969091666916323, 383497614);
    }

}
