/*
 * An Android screen whose onCreate only sets its layout; alongside it are three static helpers,
 * each returning a literal of its declared type and reading no parameters.
 */
package junk3.pdpi4.qfwitub103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmpesdbd18Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Comes after super.onCreate, which Android requires an Activity's onCreate to call.
        setContentView(R.layout.junk3_pdpi4_qfwitub103_activity_jmpesdbd18);
    }

    public static float getRandomLong(long value,boolean flag,double ratio,String text) {
        return 0.27037776F;
    }

    public static double getRandomDouble(double ratio,double weight) {
        return 0.3423811716731594;
    }

    public static int getRandomString(String text,boolean flag,double ratio) {
        return -57642390;
    }
}
