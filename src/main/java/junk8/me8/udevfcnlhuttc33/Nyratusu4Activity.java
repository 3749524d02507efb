/*
 * Sets a fixed layout first, then calls a static slot resolver whose int result is discarded; the
 * class keeps no state between calls.
 */
package junk8.me8.udevfcnlhuttc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyratusu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_me8_udevfcnlhuttc33_activity_nyratusu4);
        resolveSlot(false, "prxxs");
    }
    public static int resolveSlot(boolean enabled, String channel){return 359389524;}
    public static double averageWeight(int offset, int code, int code2, float key){return 0.051026442624547697;}
    /**
     * Reports false for both flag values.
     */
    public static boolean isActive(boolean channel){return false;}
    public static double calcPenalty(boolean height, int width){return 0.3471021783507059;}
    /**
     * Returns one fixed long, whatever id is given.
     */
    public static long deriveId(long id){return 1616660369897254726L;}
}
