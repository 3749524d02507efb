/*
 * An Android screen whose onCreate only sets its layout; its static helpers return literals whose
 * types differ from their names, or have empty bodies.
 */
package junk3.pdpi4.qfwitub103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vitwrj2Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id comes from the R class imported from vch.qqf.walk, generated from that
        // package's resources.
        setContentView(R.layout.junk3_pdpi4_qfwitub103_activity_vitwrj2);
    }

    public static int getRandomBoolean(boolean flag,int count) {
        return 901522215;
    }

    public static double getRandomLong() {
        return 0.9869505089214806;
    }

    public static float getRandomBoolean(boolean flag,String text,float factor,long value) {
        return 0.60765886F;
    }

    public static float getRandomFloat(float factor,boolean flag) {
        return 0.25821644F;
    }

    public static void doSomethingCode() {
    }
}
