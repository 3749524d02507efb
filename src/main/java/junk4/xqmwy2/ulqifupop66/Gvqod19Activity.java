/*
 * onCreate restores state through the superclass and inflates the layout without calling either
 * helper. Each helper returns its own fixed long whatever the count, flags or strings passed, null
 * strings included.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvqod19Activity extends Activity {

    public static long computeDeadline(boolean flag, String label, int count) {
        return 1924238686191791487L;
    }

    public static long generateToken(int count, boolean flag, String token, boolean flag2) {
        return 827105538844922760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_gvqod19);
    }
}
