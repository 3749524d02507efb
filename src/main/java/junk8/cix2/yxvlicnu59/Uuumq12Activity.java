/*
 * Calls computeLoad, discards the double it returns regardless of its int and boolean arguments,
 * then sets a fixed layout.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuumq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(1515755087, false);
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_uuumq12);
    }

    public static double computeLoad(int label, boolean mix) {
        return 0.638373164270783;
    }
}
