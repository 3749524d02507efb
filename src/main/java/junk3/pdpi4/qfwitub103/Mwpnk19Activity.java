/*
 * An Android screen that calls a no-argument helper returning a fixed double, then inflates its
 * layout.
 */
package junk3.pdpi4.qfwitub103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwpnk19Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With no arguments this resolves to doSomethingCode(), not the four-parameter overload
        // that returns an int.
        doSomethingCode();

        setContentView(R.layout.junk3_pdpi4_qfwitub103_activity_mwpnk19);
    }

    public static int doSomethingCode(int count,double ratio,String text,String label) {
        return -311800535;
    }

    public static double doSomethingCode() {
        return 0.38737428997810974;
    }

    public static boolean getRandomBoolean() {
        return true;
    }
}
