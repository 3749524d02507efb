/*
 * An Android screen that calls one empty static method while being created, then shows its layout.
 */
package junk3.nlfr7.uityxn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcoddtnag6Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        // Must run first; Android throws if an Activity's onCreate never calls through to the
        // superclass implementation.
        super.onCreate(bundle);
        // The method body is empty, so nothing changes before the layout is set.
        doSomethingCode(false, false, 3122559209052276169L, true);

        setContentView(R.layout.junk3_nlfr7_uityxn0_activity_dcoddtnag6);
    }

    public static void doSomethingCode(boolean flag,boolean enabled,long value,boolean visible) {
    }
}
