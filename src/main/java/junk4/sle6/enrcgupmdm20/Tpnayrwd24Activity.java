/*
 * Shows one screen from a fixed layout after calling loadCount. There is no counter field, so
 * loadCount and peekCount return separate constants that never change.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpnayrwd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCount();
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_tpnayrwd24);
    }

    /**
     * Returns a negative int constant, so a caller cannot assume the result is zero or more.
     */
    public static int loadCount() {
        return -468101286;
    }

    /**
     * The body is empty, so the id, level and gain are ignored.
     */
    public static void emitSignal(int id, double level, float gain) {}

    /**
     * Returns a different constant from loadCount, and calling emitSignal does not change it.
     */
    public static int peekCount() {
        return 659715007;
    }
}
