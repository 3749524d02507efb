/*
 * Activity that calls prepare, whose body is empty, then inflates its layout; tierFor returns a
 * fixed negative int whatever flags or value it gets.
 */
package junk4.qnd0.dgrhld100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pstnibgv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.21176869F, 0.5816138468416362);
        setContentView(R.layout.junk4_qnd0_dgrhld100_activity_pstnibgv11);


    }

    /**
     * No state is set up here.
     */
    public static void prepare(float blend, double multiplier) {
    }

    public static int tierFor(boolean flag, double value, boolean altFlag, boolean flag2) {

        return (-1066013553);
    }
}
