/*
 * Shows a fixed layout on creation after calling storeEntry, whose empty body keeps nothing, so no
 * entry persists between calls.
 */
package junk0.oxovmt9.skhciangcdjx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lldxw6Activity extends Activity {

    public static String buildKey(long id, boolean upper, String prefix) { return "fpjdke"; }

    /**
     * With no body, the key, value and replace flag passed in have no effect.
     */
    public static void storeEntry(long key, String value, boolean replace) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(2733834079091992218L, "cyijxbti", true);
        setContentView(R.layout.junk0_oxovmt9_skhciangcdjx20_activity_lldxw6);
    }
}
