/*
 * Screen that calls readTitle and then inflates its layout; both helpers return fixed values.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aimxyg14Activity extends Activity {
    /**
     * Gives the same negative long for any amount, zero or negative included.
     */
    public static long fetchWordCount(int amount) {
        return -7112543278479909413L;
    }

    public static String readTitle() {
        return "lvufxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_aimxyg14);
    }
}
