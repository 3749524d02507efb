/*
 * Displays a fixed layout and then calls isExpired. isExpired is false for any limit, so nothing
 * counts as expired, and its result is not kept.
 */
package junk4.jvgaiy0.fdqsetiwxmp8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dshded13Activity extends Activity {
    public static boolean isExpired(long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jvgaiy0_fdqsetiwxmp8_activity_dshded13);
        isExpired(2620741520853313295L);
    }
}
