package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbecb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Precedes super.onCreate; weighLabel reads no activity state.
        weighLabel(
        -944449037,"kfhfsep",-665930173474119920L);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_wbecb4);
    }

    /**
     * Returns the same weight for any inputs.
     */
    public static float weighLabel(int weight,String label,long time){

        return 0.597581F;
    }

}
