/*
 * An Android screen that sets its layout and then calls an empty static method with two booleans,
 * an int and a float.
 */
package junk3.pdpi4.qfwitub103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coyyethow13Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_pdpi4_qfwitub103_activity_coyyethow13);

        // doSomething has no body, so this call leaves the screen exactly as the layout defined
        // it.
        doSomething(true, false, 1665836249, 0.61405075F);
    }

    public static void doSomething(boolean flag,boolean enabled,int count,float factor) {
    }
}
