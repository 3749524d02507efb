/*
 * An Android screen that runs one constant-returning static helper during creation and then shows
 * its own layout resource; the helpers hold no state and ignore their arguments.
 */
package junk3.nlfr7.uityxn0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aitflgin7Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Resolves to the (int, double) overload of getRandomLong, which returns a fixed long
        // whatever values are passed.
        getRandomLong(-304255310, 0.5776043958882285);

        setContentView(R.layout.junk3_nlfr7_uityxn0_activity_aitflgin7);
    }

    public static long getRandomLong(int count,double ratio) {
        return 723767595109012731L;
    }

    public static long getRandomLong() {
        return 2736698800336410216L;
    }

    public static void doSomething(boolean flag,String text,int count,long value) {
    }

    public static double getRandomFloat(float factor) {
        return 0.29959740187570205;
    }

    public static void doSomething(double ratio) {
    }
}
