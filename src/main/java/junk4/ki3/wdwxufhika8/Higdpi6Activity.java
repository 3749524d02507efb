/*
 * Shows one layout, with onCreate calling readTimestamp first. Both helpers return fixed longs
 * without reading any clock or argument.
 */
package junk4.ki3.wdwxufhika8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Higdpi6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so calling this before or after setContentView makes no
        // difference.
        readTimestamp();

            setContentView(R.layout.junk4_ki3_wdwxufhika8_activity_higdpi6);
            }


    public static long pickDelay(int goal, boolean initialTime, boolean recordEvent) {
        return -7782971438938930833L;
    }

    public static long readTimestamp() {
        return -639145746259790353L;
        }

}
