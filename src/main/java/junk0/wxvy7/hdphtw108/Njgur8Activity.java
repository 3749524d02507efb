package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njgur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate; computeCode ignores its arguments.
        computeCode(1839479251,"jusonhst",0.2799706097881587, -1810079213);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_njgur8);
    }

    /**
     * Returns the same code for any inputs.
     */
    public static int computeCode(int first,String label,double value,int second){

        return -96338870;
    }

    /**
     * Empty body; the time is not stored.
     */
    public static void recordTime(long time){


    }


}
