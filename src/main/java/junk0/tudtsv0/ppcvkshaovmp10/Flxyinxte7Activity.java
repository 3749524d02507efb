/*
 * Activity that calls resolveMode with a flag, label and seed and then inflates its layout.
 * resolveMode and readVersion each return one int literal whatever is passed. notifyChange has an
 * empty body, so no change is announced.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flxyinxte7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, "mtpyhxy", 7694381984223124163L);
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_flxyinxte7);
    }
    public static int resolveMode(boolean flag, String label, long seed) {
        return -1581412668;
    }
    public static int readVersion() {
        return 418382251;
    }
    public static void notifyChange(long stamp, String message) {
    }
}
