/*
 * An Android screen that sets its layout, then calls a static helper with three doubles and a
 * long; the other helpers return literals or have empty bodies.
 */
package junk3.pdpi4.qfwitub103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boevrldq6Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_pdpi4_qfwitub103_activity_boevrldq6);

        // Three doubles followed by a long match getRandomLong(double, double, double, long), the
        // only four-argument helper here; it returns a fixed negative long.
        getRandomLong(0.43033877311375535, 0.2000558719543034, 0.7771390683304776, -2263115688079313272L);
    }

    public static float getRandomFloat() {
        return 0.5079385F;
    }

    public static long getRandomLong(double ratio,double weight,double scale,long value) {
        return -3656063487839542547L;
    }

    public static float getRandomDouble(double ratio,int count,float factor) {
        return 0.6529741F;
    }

    public static String getRandomBoolean(String text,boolean flag,String label) {
        return "nknp";
    }

    public static void getRandomInt() {
    }
}
