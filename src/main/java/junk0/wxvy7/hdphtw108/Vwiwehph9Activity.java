package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwiwehph9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_vwiwehph9);
        solveRatio(0.94643384F,0.038292744705537896,0.6882671300638353,"wiigipxe");
    }

    public static double solveRatio(float factor,double first,double second,String label) {

        return 0.47238685325488183;
    }

    public static int defaultTier(){

        return -75129890;
    }

    /**
     * Every int value, negative ones included, gives the same long.
     */
    public static long toStamp(int value) {

        return -5639167149071013370L;
    }


}
