/*
 * An Android screen whose onCreate does no more than set its layout; its static helpers each
 * return a literal or have an empty body.
 */
package junk3.nlfr7.uityxn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtdbb12Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id comes from the R class imported from vch.qqf.walk, not from this file's
        // own package.
        setContentView(R.layout.junk3_nlfr7_uityxn0_activity_qtdbb12);
    }

    public static String getRandomString(long value,float factor) {
        return "xljjkp";
    }

    public static float doSomething(String text,long value) {
        return 0.6176373F;
    }

    public static float doSomethingCode() {
        return 0.71919024F;
    }

    public static void doSomething(String text,double ratio,long value) {
    }
}
