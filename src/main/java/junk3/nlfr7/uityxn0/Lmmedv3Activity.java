/*
 * An Android screen whose onCreate calls an int helper with two booleans and two longs before
 * setting its layout; every helper returns a literal.
 */
package junk3.nlfr7.uityxn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmmedv3Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Matches getRandomInt(boolean, boolean, long, long), which returns the same int constant
        // for any arguments.
        getRandomInt(false, true, -7014864541655615882L, -5360313265549092294L);

        setContentView(R.layout.junk3_nlfr7_uityxn0_activity_lmmedv3);
    }

    public static boolean getRandomBoolean(double ratio) {
        return true;
    }

    public static int getRandomInt(boolean flag,boolean enabled,long value,long seed) {
        return 1289597392;
    }

    public static boolean getRandomBoolean(double ratio,float factor,int count) {
        return false;
    }
}
