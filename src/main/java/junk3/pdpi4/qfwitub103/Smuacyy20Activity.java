/*
 * An Android screen that calls a four-argument static helper during creation and then sets its
 * layout.
 */
package junk3.pdpi4.qfwitub103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smuacyy20Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Matches doSomethingCode(double, String, boolean, boolean), which returns true for any
        // input.
        doSomethingCode(0.946358905187143, "gdirw", true, false);

        setContentView(R.layout.junk3_pdpi4_qfwitub103_activity_smuacyy20);
    }

    public static boolean doSomethingCode(double ratio,String text,boolean flag,boolean enabled) {
        return true;
    }

    public static int doSomethingCode() {
        return 1591524701;
    }
}
