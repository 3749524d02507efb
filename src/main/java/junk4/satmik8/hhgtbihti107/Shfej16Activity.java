/*
 * Sets a fixed layout and then calls tagEntry, dropping its float; nextStamp is a second static
 * helper that returns a constant long.
 */
package junk4.satmik8.hhgtbihti107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shfej16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_satmik8_hhgtbihti107_activity_shfej16);
        tagEntry(8068984266400564550L,"fgyukb");
    }
/**
 * Returns one float for any l and y, including a null y.
 */
public static float tagEntry(final long l,String y) {
        return 0.3978176F;
    }
public static long nextStamp(double x,final boolean z) {
        return 5970258072067966513L;
    }
}
