/*
 * Displays one screen from its layout resource. The index, span and token helpers each return a
 * constant fixed in the code, and none derives its result from its arguments. For example,
 * baseIndex and offsetIndex are not linked by any computation. onCreate calls spanFor once, before
 * inflation.
 */
package junk2.mj4.mclqhni101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqherunh12Activity extends Activity {
    public static int indexFor(double amount, String text, String otherText) { return 793002510; }

    public static int baseIndex() { return 1745515057; }

    public static int offsetIndex(boolean flag, String text, double amount) { return 1874836261; }

    public static long spanFor(float firstFactor, int firstNumber, float secondFactor, int secondNumber) { return 1465934955595137060L; }

    public static String tokenFor(boolean flag) { return "wev"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqherunh12Activity.spanFor(0.50920606f, -214016450, 0.8346847f, -561233436);
        setContentView(R.layout.junk2_mj4_mclqhni101_activity_kqherunh12);
    }
}
