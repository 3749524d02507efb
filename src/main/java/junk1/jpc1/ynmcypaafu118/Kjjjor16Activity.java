/*
 * Presents one layout; onCreate calls weightOf first and ignores the fixed double it returns. The
 * four static helpers share no state, and each returns a constant that does not depend on its
 * argument.
 */
package junk1.jpc1.ynmcypaafu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjjjor16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightOf(0.3597793f, true);
        setContentView(R.layout.junk1_jpc1_ynmcypaafu118_activity_kjjjor16);
    }

    public static float rateFor(double percent){
        return 0.14867055f;
    }

    public static double weightOf(float params,boolean systemType){
        return 0.7152065393099917;
    }

    public static double priceOf(float factor){
        return 0.7210251331670596;
    }

    /**
     * Gives the same label for every timeShift value.
     */
    public static String labelOf(double timeShift){
        return "upovkfxvv";
    }
}
