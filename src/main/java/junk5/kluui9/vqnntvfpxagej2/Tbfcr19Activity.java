/*
 * Calls its one static helper, which returns true for any long, before it sets a fixed layout on
 * creation.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbfcr19Activity extends Activity {

    public static boolean isFlagSet(long weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagSet(-997955816704019143L);

        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_tbfcr19);
    }

}
