/*
 * Shows one screen whose onCreate only inflates its layout, and tutorialTitle returns a fixed
 * string that onCreate does not call.
 */
package junk4.fo5.mpqfckw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqsrse6Activity extends Activity {

    public static String tutorialTitle() {
        return "oaskfgqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fo5_mpqfckw70_activity_jqsrse6);
    }
}
