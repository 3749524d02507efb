/*
 * An Android screen that calls a no-argument static method on creation, then shows its layout; the
 * getRandomBoolean overloads return a double, an int or a long depending on which parameter list
 * is matched.
 */
package junk3.nlfr7.uityxn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndtvlc0Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Resolves to doSomethingCode(), which takes no arguments and returns a fixed int.
        doSomethingCode();

        setContentView(R.layout.junk3_nlfr7_uityxn0_activity_ndtvlc0);
    }

    public static double getRandomBoolean(int count,String text,boolean flag) {
        return 0.29638127826232286;
    }

    public static long getRandomInt() {
        return 2136987508462895074L;
    }

    public static int getRandomBoolean(float factor,int count,boolean flag) {
        return -292009350;
    }

    public static long getRandomBoolean(boolean flag,boolean enabled) {
        return -1827559869938499176L;
    }

    public static int doSomethingCode() {
        return -782696474;
    }
}
