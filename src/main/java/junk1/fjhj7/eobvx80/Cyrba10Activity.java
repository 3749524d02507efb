/*
 * Activity that sets its layout and then calls applyLongInt, whose empty body ignores both values.
 */
package junk1.fjhj7.eobvx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyrba10Activity extends Activity {

    public static void applyLongInt(long longValue, int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fjhj7_eobvx80_activity_cyrba10);
        // Placing this after setContentView has no visible effect, since the method does nothing.
        applyLongInt(-1762264922610171631L, -1630868580);
    }

}
