/*
 * An Android screen that sets its layout and then calls a static helper with one int.
 */
package junk3.pdpi4.qfwitub103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxlrox5Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_pdpi4_qfwitub103_activity_uxlrox5);

        // One int argument matches doSomethingCode(int), which returns true; the other overload
        // needs a float and a long.
        doSomethingCode(-1272659004);
    }

    public static int doSomethingCode(float factor,long value) {
        return 429531167;
    }

    public static boolean doSomethingCode(int count) {
        return true;
    }
}
