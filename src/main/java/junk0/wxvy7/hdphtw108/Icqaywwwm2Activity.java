package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icqaywwwm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; applyRatio has an empty body, so nothing is applied.
        applyRatio(0.19528994675760025);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_icqaywwwm2);
    }

    public static boolean hasPending(){

        return false;
    }

    /**
     * Every ratio, including NaN, maps to the same id.
     */
    public static long idFromRatio(double ratio){

        return 1628745711348196659L;
    }

    public static void applyRatio(double ratio){


    }

    /**
     * Returns false for both flag values.
     */
    public static boolean checkFlag(boolean flag){

        return false;
    }


}
