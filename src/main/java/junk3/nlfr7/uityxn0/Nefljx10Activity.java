/*
 * An Android screen that calls one static helper with a long, a float and an int, then inflates
 * its layout; the helpers read no arguments.
 */
package junk3.nlfr7.uityxn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nefljx10Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Matches doSomethingCode(long, float, int), which returns the same int for every input.
        doSomethingCode(-5839975859691144154L, 0.30569363F, 1266818268);

        setContentView(R.layout.junk3_nlfr7_uityxn0_activity_nefljx10);
    }

    public static int doSomethingCode(long value,float factor,int count) {
        return 545250403;
    }

    public static void doSomething(double ratio,String text,long value) {
    }

    public static boolean getRandomBoolean(long value,long seed,float factor,int count) {
        return false;
    }
}
