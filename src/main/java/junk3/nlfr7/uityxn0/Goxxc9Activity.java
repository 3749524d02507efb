/*
 * An Android screen that, on creation, calls a static helper returning a fixed float and then sets
 * its layout; the other helpers likewise return literals.
 */
package junk3.nlfr7.uityxn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goxxc9Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The single int argument selects getRandomFloat(int) rather than the (long, long, float)
        // overload, which would need three arguments.
        getRandomFloat(-1881733049);

        setContentView(R.layout.junk3_nlfr7_uityxn0_activity_goxxc9);
    }

    public static float getRandomFloat(int count) {
        return 0.28310734F;
    }

    public static boolean getRandomBoolean() {
        return true;
    }

    public static float getRandomFloat(long value,long seed,float factor) {
        return 0.44748902F;
    }

    public static int getRandomInt() {
        return 703655619;
    }
}
