/*
 * Sets the layout first and then calls computeTotal with fixed arguments, keeping none of its
 * result.
 */
package junk4.jst0.qslvha37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvndyfe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jst0_qslvha37_activity_dvndyfe9);
        computeTotal(0.22386186888036608, -106045382, "kqu", 3178157119276010764L);
    }

    /**
     * Base, factor, label and id are ignored; every call returns the same int.
     */
    public static int computeTotal(double base, int factor, String label, long id) {
        return 1548660408;
    }
}
