/*
 * Displays one screen from its layout resource. onCreate calls calculateToken first, but both
 * static helpers return fixed constants regardless of their input.
 */
package junk4.ki3.wdwxufhika8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efqsfuae15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so the screen does not depend on it.
        calculateToken(1980239625, -7664131186620298715L, -3045066592153179518L, true);

            setContentView(R.layout.junk4_ki3_wdwxufhika8_activity_efqsfuae15);
            }


    public static int labelHash(String prefix) {
        return 656608022;
    }

    public static long calculateToken(int salt, long offset, long initialOffset, boolean decrypt) {
        return -7632974552632148149L;
    }
}
