/*
 * Runs isAllowed during onCreate and then inflates the layout. Every helper returns a constant,
 * and isAllowed gives true for any arguments.
 */
package junk4.xvgtvh3.eyfwq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgtqhq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -3848481422754289448L, 0.41770542F, 0.11561984F);
        setContentView(R.layout.junk4_xvgtvh3_eyfwq38_activity_vgtqhq2);
    }

    public static float readScore() {
        return 0.21348739F;
    }

    public static int countRetries() {
        return 50927914;
    }

    /**
     * Returns true even when enabled is false, because the body checks none of its inputs.
     */
    public static boolean isAllowed(boolean enabled, long seed, float ratio, float weight) {
        return true;
    }

    public static int countSlots() {
        return 851227263;
    }
}
