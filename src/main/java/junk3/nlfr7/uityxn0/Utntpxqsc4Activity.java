/*
 * An Android screen whose onCreate just sets its layout; beside it sit static helpers returning
 * fixed values, with two doSomethingCode overloads told apart by parameter list and return type.
 */
package junk3.nlfr7.uityxn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utntpxqsc4Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id comes from the R class imported from vch.qqf.walk, so the resource must
        // exist in that package's resources for this to compile.
        setContentView(R.layout.junk3_nlfr7_uityxn0_activity_utntpxqsc4);
    }

    public static String getRandomFloat(float factor) {
        return "epkwv";
    }

    public static int doSomethingCode(float factor) {
        return 1170966560;
    }

    public static float doSomethingCode(String text,double ratio,long value) {
        return 0.39093202F;
    }

    public static long getRandomLong(int count) {
        return 240557950040781608L;
    }

    public static float getRandomBoolean(boolean flag) {
        return 0.3313995F;
    }
}
