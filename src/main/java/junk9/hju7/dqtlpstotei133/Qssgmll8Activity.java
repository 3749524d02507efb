/*
 * Shows one screen: onCreate calls resetState, whose body is empty, then inflates the layout.
 * applyFlag also does nothing, and computeCount returns a constant for any arguments.
 */
package junk9.hju7.dqtlpstotei133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qssgmll8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk9_hju7_dqtlpstotei133_activity_qssgmll8);
    }

    public static void resetState() {
    }

    public static void applyFlag(boolean source) {
    }

    public static int computeCount(int key, float timeout, int threshold) {
        return 2101890325;
    }
}
