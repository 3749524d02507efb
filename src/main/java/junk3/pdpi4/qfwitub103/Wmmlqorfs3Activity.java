/*
 * An Android screen that calls an empty static method with a float, a long and a float, then
 * inflates its layout; the remaining helpers each return a fixed value.
 */
package junk3.pdpi4.qfwitub103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmmlqorfs3Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Matches doSomething(float, long, float), whose empty body leaves no state behind before
        // setContentView runs.
        doSomething(0.34746373F, -8620106004929475114L, 0.9450588F);

        setContentView(R.layout.junk3_pdpi4_qfwitub103_activity_wmmlqorfs3);
    }

    public static float getRandomFloat(int count,float factor,boolean flag) {
        return 0.9905842F;
    }

    public static void doSomething(float factor,long value,float alpha) {
    }

    public static int getRandomFloat() {
        return 1189438640;
    }

    public static long getRandomBoolean() {
        return 1851018567293238621L;
    }

    public static String getRandomLong(String text) {
        return "acylop";
    }
}
