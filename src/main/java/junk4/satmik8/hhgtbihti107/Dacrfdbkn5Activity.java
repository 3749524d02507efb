/*
 * Calls scaleWindow and then inflates a fixed layout when created; currentOffset is another static
 * accessor that returns a constant long.
 */
package junk4.satmik8.hhgtbihti107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dacrfdbkn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWindow(-343391496,0.62227136F,false);
        setContentView(R.layout.junk4_satmik8_hhgtbihti107_activity_dacrfdbkn5);
    }
/**
 * Returns one float whatever x, y or z are, so the literal arguments in onCreate have no bearing
 * on the view.
 */
public static float scaleWindow(int x,float y,boolean z) {
        return 0.7092101F;
    }
public static long currentOffset() {
        return -4376024447580647107L;
    }
}
