package junk0.wbitu8.fplahco54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhfsimav3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wbitu8_fplahco54_activity_fhfsimav3);
        // resetState has an empty body, so this call changes nothing.
        resetState();
    }

    public static void resetState(){


    }

    /**
     * Returns the same value whether enabled is true or false.
     */
    public static long fetchDelay(boolean enabled) {

        return 7289760810495698076L;
    }


}
