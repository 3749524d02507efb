/*
 * Calls calculateCode before inflating one layout. calculateCode returns the same int for either
 * flag value, and onCreate does not keep the result.
 */
package junk4.ki3.wdwxufhika8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvqpmwbp13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCode(false);

        setContentView(R.layout.junk4_ki3_wdwxufhika8_activity_wvqpmwbp13);


    }

    public static int calculateCode(boolean div) {
        return 1478004261;
    }


}
