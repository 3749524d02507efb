package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdcjyxv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Precedes super.onCreate; the caption is dropped and no view shows it.
        captionFor("ccttfbggw",0.15720609700086485);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_qdcjyxv0);
    }

    /**
     * Returns a negative value regardless of the limit.
     */
    public static int limitCount(int limit){

        return -498951442;
    }

    /**
     * Same blend for any inputs.
     */
    public static double ratioBlend(int first,int second,double value,float factor){

        return 0.4634595173110142;
    }

    public static String captionFor(String label,double value){

        return "tghukaddfh";
    }


}
