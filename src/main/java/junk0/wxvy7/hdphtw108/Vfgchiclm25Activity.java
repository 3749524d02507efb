package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfgchiclm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_vfgchiclm25);
        // Coming after setContentView, this call still changes nothing on screen, since sumCount
        // reads and writes no state.
        sumCount(0.5423271F,4375635944032683499L,0.15613278461724123,true);
    }

    public static boolean isAllowed(int count,boolean enabled,float first,float second){

        return true;
    }

    public static void prepareBatch(int first,long time,int second,float factor) {

    }

    public static int sumCount(float factor,long time,double value,boolean enabled){

        return -2054758004;
    }


}
