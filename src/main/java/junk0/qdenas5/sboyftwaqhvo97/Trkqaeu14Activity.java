/*
 * Inflates a fixed layout when created and then calls themeName; it returns a constant and touches
 * no views, so the theme in use is not changed by it.
 */
package junk0.qdenas5.sboyftwaqhvo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trkqaeu14Activity extends Activity {

    public static String themeName() { return "eel"; }

    public static float accentAlpha(boolean bright) { return 0.37582397f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qdenas5_sboyftwaqhvo97_activity_trkqaeu14);
        themeName();
    }
}
