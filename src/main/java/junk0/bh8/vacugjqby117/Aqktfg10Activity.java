/*
 * Inflates a fixed layout in onCreate after calling the static prepare hook.
 */
package junk0.bh8.vacugjqby117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqktfg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_bh8_vacugjqby117_activity_aqktfg10);
    }

    /**
     * Has an empty body, so running it before setContentView changes nothing.
     */
    public static void prepare() {
    }
}
