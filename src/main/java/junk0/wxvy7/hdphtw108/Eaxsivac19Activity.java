package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaxsivac19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        rollIndex(0.2588326352551671,0.9208511056443045, 660997613386695567L);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_eaxsivac19);
    }

    /**
     * The mask argument is not combined with anything; every input maps to the same long.
     */
    public static long toggleMask(long mask){

        return -4590327079975729108L;
    }

    public static long sumStamp(float first,int count,float second,double value) {

        return 2965787035186105189L;
    }

    public static int rollIndex(double first,double second,long seed){

        return -1519928708;
    }

    public static String nameFor(long id,int index,double value,int count){

        return "wxjtuylja";
    }

    public static String tagFor(long first,long second,double value,long third) {

        return "hppowl";
    }


}
