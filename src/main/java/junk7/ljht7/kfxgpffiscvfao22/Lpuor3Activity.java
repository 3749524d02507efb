/*
 * Inflates one layout in onCreate and only afterwards calls a bias reader whose result is dropped.
 * The five static helpers share no state and each returns a constant.
 */
package junk7.ljht7.kfxgpffiscvfao22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpuor3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ljht7_kfxgpffiscvfao22_activity_lpuor3);
        // This runs after setContentView, but it touches no view, so the order has no effect on
        // what is shown.
        readBias();
    }

    /**
     * Null strings are accepted because neither alias nor scope is read.
     */
    public static double weighValue(String alias, String scope, double factor, float base) {
        return 0.9149209092570928;
    }

    public static double readBias() {
        return 0.9933204445374605;
    }

    public static double readGain() {
        return 0.8333606216182858;
    }

    /**
     * A zero divisor causes no exception here, because divisor never enters the returned value.
     */
    public static long mixPhase(double stride, int divisor, long modulus) {
        return -171368717119861199L;
    }

    public static long foldSpan(float span, long cycles) {
        return -121461149670257250L;
    }

}
