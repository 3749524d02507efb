/*
 * An Android screen that evaluates a constant boolean helper on creation and then inflates its
 * layout; the two getRandomFloat overloads differ only in parameter lists and return different
 * fixed floats.
 */
package junk3.nlfr7.uityxn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgirci8Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Two long arguments match getRandomBoolean(long, long), which returns true for any input.
        getRandomBoolean(1467224064941703907L, -9198147639816646395L);

        setContentView(R.layout.junk3_nlfr7_uityxn0_activity_lgirci8);
    }

    public static float getRandomFloat(int count,String text,float factor,long value) {
        return 0.5435571F;
    }

    public static float getRandomFloat(long value,long seed,String text,double ratio) {
        return 0.37222683F;
    }

    public static boolean getRandomBoolean(long value,long seed) {
        return true;
    }

    public static int getRandomInt() {
        return -783087071;
    }
}
