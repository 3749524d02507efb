/*
 * Shows one screen after calling a tag formatter whose String result is dropped. The formatter is
 * the only helper and returns a fixed string.
 */
package junk7.ljht7.kfxgpffiscvfao22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqygitue7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both boolean flags are false here, yet any other flags would give the same result.
        formatTag(false, 538677875461949334L, "vcdwvskl", false);
        setContentView(R.layout.junk7_ljht7_kfxgpffiscvfao22_activity_uqygitue7);
    }

    /**
     * No argument is read, so a null priorityLevel is tolerated.
     */
    public static String formatTag(boolean flag, long concurrencyLimit, String priorityLevel, boolean renameOnConflict) {
        return "epmvsl";
    }

}
