/*
 * Inflates one layout after calling computeTotal, which returns a fixed long for any float and
 * double.
 */
package junk9.yyays9.jomifahpohin138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebuehbih24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity sets its content.
        super.onCreate(savedInstanceState);
        computeTotal(0.5413871f, 0.44033860919115486d);
        setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_ebuehbih24);
    }

    public static long computeTotal(float alpha, double beta) {
        return 6496596750811270446L;
    }
}
