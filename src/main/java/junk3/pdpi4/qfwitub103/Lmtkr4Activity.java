/*
 * An Android screen that calls a static helper with a long, a double and a float, then inflates
 * its layout.
 */
package junk3.pdpi4.qfwitub103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmtkr4Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Resolves to getRandomLong(long, double, float), which returns a float constant.
        getRandomLong(-7109344206543925307L, 0.1788852184991272, 0.8843377F);

        setContentView(R.layout.junk3_pdpi4_qfwitub103_activity_lmtkr4);
    }

    public static int getRandomString(String text,long value,long seed) {
        return 1533164479;
    }

    public static float getRandomLong(long value,double ratio,float factor) {
        return 0.83445567F;
    }

    public static String getRandomInt() {
        return "xolagm";
    }
}
