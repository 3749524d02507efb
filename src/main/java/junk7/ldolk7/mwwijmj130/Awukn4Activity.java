/*
 * Sets the layout first and then calls frictionCoef in onCreate. Two helpers return fixed doubles,
 * formatDate returns a fixed string for any factors, and saveName and releaseToken have empty
 * bodies, so no state is stored or released.
 */
package junk7.ldolk7.mwwijmj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Awukn4Activity
 */
public class Awukn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ldolk7_mwwijmj130_activity_awukn4);
        frictionCoef();
    }

    public static void saveName(String text, double ratio, int number) {
    }
    public static double baseSpeedValue() {
        return 0.2860053845700966;
    }
    public static double frictionCoef() {
        return 0.7561513166989955;
    }
    /**
     * The fully qualified return type is the same java.lang.String as the unqualified String used
     * elsewhere.
     */
    public static java.lang.String formatDate(float firstFactor, float secondFactor, boolean flag) {
        return "tqphdpo";
    }
    public static void releaseToken(int firstNumber, long value, int secondNumber, int thirdNumber) {
    }
}
