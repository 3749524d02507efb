/*
 * Sets one fixed layout on creation after calling a static reader whose constant result is
 * discarded; every static method here returns a literal and touches no state.
 */
package junk8.auiea0.jjlaak62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhaytbd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk8_auiea0_jjlaak62_activity_bhaytbd1);
    }

    public static String readLabel(double rate) {
        return "hna";
    }

    public static int readCode() {
        return 254652759;
    }



    public static String readTag() {
        return "dipn";
    }

}
