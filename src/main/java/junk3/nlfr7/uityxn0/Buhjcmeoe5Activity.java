/*
 * An Android screen whose creation calls one static helper and then inflates its layout; each
 * helper returns a literal and reads none of its parameters.
 */
package junk3.nlfr7.uityxn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buhjcmeoe5Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Two floats, a boolean and a double match doSomethingJunk, which returns a fixed string
        // whatever arguments it receives.
        doSomethingJunk(0.43803328F, false, 0.8801495F, 0.25428287884534684);

        setContentView(R.layout.junk3_nlfr7_uityxn0_activity_buhjcmeoe5);
    }

    public static float getRandomFloat() {
        return 0.94172156F;
    }

    public static String doSomethingJunk(float factor,boolean flag,float alpha,double ratio) {
        return "yqkshsq";
    }

    public static int getRandomInt(String text,double ratio) {
        return 1696692870;
    }

    public static boolean doSomethingCode(long value,int count) {
        return true;
    }
}
