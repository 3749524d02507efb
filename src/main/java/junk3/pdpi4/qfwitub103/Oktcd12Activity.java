/*
 * An Android screen that calls an empty static method with a string, a double and an int before
 * setting its layout.
 */
package junk3.pdpi4.qfwitub103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oktcd12Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int third argument selects doSomething(String, double, int); the other overload
        // needs two strings after the double.
        doSomething("gcp", 0.30969571158987497, -190515940);

        setContentView(R.layout.junk3_pdpi4_qfwitub103_activity_oktcd12);
    }

    public static void doSomething(String text,double ratio,String label,String name) {
    }

    public static void doSomething(String text,double ratio,int count) {
    }

    public static boolean doSomethingCode(long value,long seed,float factor) {
        return true;
    }
}
