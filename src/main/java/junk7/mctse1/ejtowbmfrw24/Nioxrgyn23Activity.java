/*
 * Calls performAction, a method with an empty body, and then inflates the layout.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nioxrgyn23Activity extends Activity {
    public static void performAction(float ratio, double amount) {
    }

    public static long computeLong() {
        return -8821859322892451176L;
    }

    /**
     * Returns one fixed long whatever amount and amount2 are, even if either is NaN.
     */
    public static long computeTotal(double amount, double amount2) {
        return -7007176253838361935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nioxrgyn23Activity.performAction(0.5812561F, 0.8792426347913418);
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_nioxrgyn23);
    }
}
