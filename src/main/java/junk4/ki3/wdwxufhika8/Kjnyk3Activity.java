/*
 * Calls encodeLabel and then inflates one layout in onCreate. Each static helper returns a fixed
 * value and reads none of its parameters, so the screen content depends only on the layout
 * resource.
 */
package junk4.ki3.wdwxufhika8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjnyk3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeLabel("cpinlfqady", 306188276961739632L, 0.58929926f, true);

            setContentView(R.layout.junk4_ki3_wdwxufhika8_activity_kjnyk3);
            }
public static double  readRatio( ) {
	return 0.0016555408416696338;
}
    /**
     * Yields the same string for any name, offset, factor or flag, and onCreate discards it.
     */
    public static String encodeLabel( String baseName, long offset, float reduce, boolean status) {
        return  "wwarvkfc";
    }
    public static boolean isExpired( int offset, double checksum, long length, float limit) {
        return false;
    }
    public static String buildKey( String suffix, long delta, double threshold, int otherParam) {
        return "bdscrbmyn";
    }
    public static long computeCheck(float offset, String ciphertext, double mirror, boolean decrypt) {
        return 3694025656493990144L;
    }
}
