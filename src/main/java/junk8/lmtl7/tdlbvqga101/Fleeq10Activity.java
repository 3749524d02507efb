/*
 * Sets a fixed layout on creation after calling a static formatter whose string is discarded.
 */
package junk8.lmtl7.tdlbvqga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fleeq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatCode(-1421214736, 1588003532);
        setContentView(R.layout.junk8_lmtl7_tdlbvqga101_activity_fleeq10);
    }
    public static double readWeight(){return 0.7011337997879037;}
    /**
     * Yields the same short string for any base and width.
     */
    public static String formatCode(int base, int width){return "uhkqd";}
    public static void resetState(){;}
}
