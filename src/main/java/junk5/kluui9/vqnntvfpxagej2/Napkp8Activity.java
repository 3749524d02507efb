/*
 * Calls its single static helper, which returns one string literal whatever its int, flag and
 * double arguments are, and then sets a fixed layout.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Napkp8Activity extends Activity {

    public static String getStringValue(int num, boolean flag, double value) {
        return "ekiqlfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue(-459521977, false, 0.7668399351775578);
        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_napkp8);
    }

}
