package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqyankbo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_gqyankbo10);
        defaultLabel();
    }

    /**
     * Returns false for any time and age.
     */
    public static boolean isStale(long time,double age){

        return false;
    }

    public static long sumLabels(String first,String second){

        return -3634068484060988808L;
    }

    public static String defaultLabel(){

        return "mlgpuvscba";
    }


}
