package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyksm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        isFull(-2106226530);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_kyksm16);
    }

    /**
     * Returns true for any count, including a negative one like the value passed from onCreate.
     */
    public static boolean isFull(int count){


        return true;
    }

    public static float peekWeight(){

        return 0.60141104F;
    }

    public static double peekRate(){

        return 0.05888057219292475;
    }

    public static float peekMargin(){

        return 0.40877897F;
    }

    public static void logEvent(float value,String label,boolean enabled){


    }


}
