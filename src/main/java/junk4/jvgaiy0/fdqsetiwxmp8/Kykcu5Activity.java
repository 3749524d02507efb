/*
 * Shows a fixed layout on creation after calling emitRecord. emitRecord has an empty body, so no
 * record is produced and no state changes before the layout is set.
 */
package junk4.jvgaiy0.fdqsetiwxmp8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kykcu5Activity extends Activity {
    public static void emitRecord(long since, String prefix, int step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitRecord(-1599562137617908802L, "nfqi", -863567245);
        setContentView(R.layout.junk4_jvgaiy0_fdqsetiwxmp8_activity_kykcu5);
    }
}
