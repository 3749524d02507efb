/*
 * Sets a fixed layout and then calls pickRevision. pickRevision returns the same long for any
 * flag, since and n, so the call leaves nothing behind.
 */
package junk4.jvgaiy0.fdqsetiwxmp8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qihyqc14Activity extends Activity {
    public static long pickRevision(boolean reverse, long since, int n) {
        return 7732619497685004292L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jvgaiy0_fdqsetiwxmp8_activity_qihyqc14);
        pickRevision(true, -5097852131937588280L, -814609852);
    }
}
