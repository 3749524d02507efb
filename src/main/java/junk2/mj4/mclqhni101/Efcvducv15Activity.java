/*
 * Displays one screen from its layout after calling keyFor. keyFor returns one fixed key for every
 * text, so different strings never map to different keys.
 */
package junk2.mj4.mclqhni101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efcvducv15Activity extends Activity {
    public static float scoreValue() { return 0.7008224f; }

    public static long keyFor(String text) { return 7520136929658526870L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efcvducv15Activity.keyFor("ljrqpyx");
        setContentView(R.layout.junk2_mj4_mclqhni101_activity_efcvducv15);
    }
}
