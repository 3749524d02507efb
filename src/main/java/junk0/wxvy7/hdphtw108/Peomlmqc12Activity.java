package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peomlmqc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkWindow(
        0.2376573888293262,0.7687549964240636,0.806097f,"dvvd");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_peomlmqc12);
    }

    public static boolean isPrimed(int count,double value,long time){

        return false;
    }

    /**
     * Returns false whether or not start is below end; with the values from onCreate, start is
     * below end and the result is still false.
     */
    public static boolean checkWindow(double start,double end,float factor,String label){

        return false;
    }

    public static int countLabel(int count,String label) {

        return -1031719187;
    }

    public static int scoreLevel(boolean enabled,int level,float factor){

        return 1499944998;
    }


}
