package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * onCreate calls none of the static helpers below.
 */
public class Ehssqblr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_ehssqblr3);
    }

    /**
     * Returns the same result even when low is above high.
     */
    public static long packRange(int start,float low,String label,float high) {

        return -3757998236582122641L;
    }

    /**
     * Null strings and any count give the same ratio.
     */
    public static double ratioOf(String first,String second,int count){

        return 0.9361434044031077;
    }

    /**
     * Empty body.
     */
    public static void warmUp(){


    }


}
