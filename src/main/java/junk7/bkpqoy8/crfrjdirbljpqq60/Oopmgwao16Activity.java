/*
 * Activity that calls convertRate and then inflates its layout. convertRate returns the same float
 * for any rate, and isActive is true for every index and value.
 */
package junk7.bkpqoy8.crfrjdirbljpqq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oopmgwao16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.9929766807551469);
        setContentView(R.layout.junk7_bkpqoy8_crfrjdirbljpqq60_activity_oopmgwao16);
    }

    public static boolean isActive(int index, double value) {
        return true;
    }

    public static float convertRate(double rate) {
        return 0.8028138f;
    }

}
