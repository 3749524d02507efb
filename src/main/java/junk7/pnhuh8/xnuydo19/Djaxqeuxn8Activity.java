/*
 * Activity that sets its layout first, then calls buildLabel with fixed arguments and discards the
 * result; buildLabel returns the same string whatever it receives.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djaxqeuxn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_djaxqeuxn8);

        buildLabel(0.2086699213587212d, true, 2105848756, 0.3813624097832399d);
    }

    public static String buildLabel(double gain, boolean limit, int weight, double hint) {
        return "dtrwqj";
    }
}
