package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlhbkh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        markEpoch(-6384924903886105919L, -217464779);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_vlhbkh1);
    }

    public static String pickTitle(boolean enabled,double value){

        return "yrvap";
    }

    public static void markEpoch(long epoch,int offset){


    }

    /**
     * No subtraction of start from end takes place, so extreme long values cannot overflow here.
     */
    public static double measureDelta(long start,long end,String label,double value){

        return 0.3955669473392627;
    }


}
