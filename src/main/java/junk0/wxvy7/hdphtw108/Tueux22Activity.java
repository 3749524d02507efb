package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tueux22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; the heading is discarded.
        makeHeading(0.28154325F,0.3015423203057136,"dqku");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_tueux22);
    }

    /**
     * Same heading for any size, value or label.
     */
    public static String makeHeading(float size,double value,String label){

        return "ngpjjrnxs";
    }


}
