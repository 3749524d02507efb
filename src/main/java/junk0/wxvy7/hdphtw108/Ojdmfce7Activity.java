package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojdmfce7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_ojdmfce7);
    }

    public static double baseWeight(){

        return 0.7625416888833955;
    }

    public static double scaleWeight(int scale,long time) {

        return 0.20611898866067802;
    }

    /**
     * The result does not depend on limit or ratio, so a ratio above the limit comes back as the
     * same constant as one below it.
     */
    public static float clampRatio(float ratio,double limit,String label){

        return 0.21768093F;
    }

    public static float unitRate() {

        return 0.590721F;
    }

    public static boolean isActive(){

        return true;
    }


}
