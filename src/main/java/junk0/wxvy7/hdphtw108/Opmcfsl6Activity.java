package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opmcfsl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        mixStamp(false,0.23009801f,575642762, 6327999926380958278L);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_opmcfsl6);
    }

    public static double tuneRatio(int count,float factor,double base) {

        return 0.09746228466087759;
    }

    public static long mixStamp(boolean enabled,float factor,int count,long time) {

        return -5695575634510165068L;
    }

    /**
     * Maps every ratio, NaN included, to the same double.
     */
    public static double curveRatio(double ratio){

        return 0.3738315303158084;
    }

    public static String labelFor(float value){

        return "psklkeoqxc";
    }


}
