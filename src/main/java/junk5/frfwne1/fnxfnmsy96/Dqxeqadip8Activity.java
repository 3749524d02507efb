package junk5.frfwne1.fnxfnmsy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqxeqadip8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so only the layout inflation below has an effect.
        calculateIndex(0.3372317999133564);
        setContentView(R.layout.junk5_frfwne1_fnxfnmsy96_activity_dqxeqadip8);
    }

    /**
     * Ignores value and returns the same negative int on every call.
     */
    public static int calculateIndex(double value) {

        return -1857387221;

    }

}
