/*
 * An Android screen that sets its layout first and then calls a static helper returning a fixed
 * float; the getRandomBoolean overloads return literals of different types.
 */
package junk3.pdpi4.qfwitub103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akins17Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_pdpi4_qfwitub103_activity_akins17);

        // Runs after setContentView; the order has no visible effect because the helper only
        // returns a constant.
        getRandomFloat(2093760353976779680L);
    }

    public static float getRandomFloat(long value) {
        return 0.93174076F;
    }

    public static boolean getRandomBoolean(long value,float factor,double ratio,long seed) {
        return true;
    }

    public static long getRandomBoolean(boolean flag,long value,float factor) {
        return 4328821134422177466L;
    }
}
