/*
 * Activity that calls calcRatio and then sets its layout. Both static helpers return constants:
 * checkFlag is false and calcRatio gives the same ratio for any count or factor.
 */
package junk7.bkpqoy8.crfrjdirbljpqq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioobq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(-1608603138, 0.37339532f);
        setContentView(R.layout.junk7_bkpqoy8_crfrjdirbljpqq60_activity_ioobq2);
    }

    public static boolean checkFlag(float value, String name, double limit) {
        return false;
    }

    public static double calcRatio(int count, float factor) {
        return 0.9857229148572882;
    }

}
