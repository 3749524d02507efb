package junk0.wbitu8.fplahco54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * onCreate only sets the layout and calls none of the static helpers below.
 */
public class Lmisdx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wbitu8_fplahco54_activity_lmisdx1);
    }

    /**
     * Ignores all arguments, so a null label does not throw.
     */
    public static double weighValue(double value,int count, String label, long time) {

        return 0.6732655244897285;
    }

    public static float gaugeLevel(long time,double value,int count,String label) {

        return 0.7026203f;
    }

    /**
     * Always true, with no condition checked.
     */
    public static boolean isReady(){

        return true;
    }


}
