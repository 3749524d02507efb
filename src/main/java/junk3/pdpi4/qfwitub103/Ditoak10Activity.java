/*
 * An Android screen whose onCreate only inflates its layout; its static helpers each return a
 * literal or do nothing, regardless of their arguments.
 */
package junk3.pdpi4.qfwitub103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ditoak10Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate; the layout id comes from the R class imported from
        // vch.qqf.walk.
        setContentView(R.layout.junk3_pdpi4_qfwitub103_activity_ditoak10);
    }

    public static void doSomething(long value,String text,double ratio) {
    }

    public static long getRandomFloat(float factor) {
        return 4041845852419097576L;
    }

    public static boolean getRandomBoolean() {
        return true;
    }

    public static String getRandomString(long value,String text,long seed,double ratio) {
        return "vjfuwyxd";
    }

    public static boolean getRandomDouble(double ratio,boolean flag) {
        return true;
    }
}
