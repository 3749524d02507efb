package junk0.wbitu8.fplahco54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqfgr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed before super.onCreate; countSlots touches no state, so the order does not matter.
        countSlots();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wbitu8_fplahco54_activity_oqfgr8);
    }

    public static void nudgeOffset(float offset){


    }

    public static String tagLabel(String label) {

        return "jrhpixrp";
    }

    public static void flushBuffer(){


    }

    public static float sampleRate(boolean enabled, String label){

        return 0.5629414f;
    }

    public static int countSlots(){

        return -880730985;
    }


}
