/*
 * Sets one fixed layout on creation after calling deriveId. deriveId returns the same long for
 * every n and start, so the call leaves no trace.
 */
package junk4.ha0.lcoldmwvdb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwudonvd0Activity extends Activity {
    public static long deriveId(int n, float start) {
        return 4029317904042075656L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(1672722398, 0.09950352F);
        setContentView(R.layout.junk4_ha0_lcoldmwvdb4_activity_kwudonvd0);
    }
}
