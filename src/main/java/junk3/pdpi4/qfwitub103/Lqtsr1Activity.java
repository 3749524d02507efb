/*
 * An Android screen that calls one of three getRandomInt overloads on creation and then shows its
 * layout; the overloads return a double, a long and an int.
 */
package junk3.pdpi4.qfwitub103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqtsr1Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A boolean and an int pick getRandomInt(boolean, int), which returns a fixed int.
        getRandomInt(true, -1353672406);

        setContentView(R.layout.junk3_pdpi4_qfwitub103_activity_lqtsr1);
    }

    public static double getRandomInt(String text,double ratio,float factor) {
        return 0.768092107105629;
    }

    public static long getRandomInt() {
        return 3552964537444752981L;
    }

    public static int getRandomInt(boolean flag,int count) {
        return 638194715;
    }

    public static int getRandomBoolean(boolean flag,float factor) {
        return -840365009;
    }
}
