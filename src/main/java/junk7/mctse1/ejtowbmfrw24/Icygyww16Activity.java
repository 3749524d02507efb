/*
 * Holds five static helpers that return literals without reading their parameters; onCreate calls
 * computeLong, discards the value and then sets the layout.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icygyww16Activity extends Activity {
    public static String buildString() {
        return "knnqrl";
    }

    public static long computeLong() {
        return 6487172655596685976L;
    }

    public static double computeDouble(double amount, double amount2) {
        return 0.828517256012449;
    }

    /**
     * Like isValid below, this always yields true, so a caller branching on it takes the true path
     * every time.
     */
    public static boolean checkFlag(float ratio, double amount, double amount2, long value) {
        return true;
    }

    public static boolean isValid(double amount, float ratio, float ratio2, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icygyww16Activity.computeLong();
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_icygyww16);
    }
}
