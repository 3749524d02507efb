/*
 * Activity that calls buildKey before inflating its layout; buildKey, measureGain and readOffset
 * are stateless static methods that return fixed values.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jivfoxrpo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and buildKey has no side effects, so this line leaves
        // the activity unchanged.
        buildKey(-1916874469828083649L, 0.582105945928055d, 0.9986794478749195d);
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_jivfoxrpo21);
    }

    public static String buildKey(long hostHash, double coefficient, double leftValue) {
        return "adox";
    }

    public static double measureGain(int levelValue, float offsetValue, float speedHint, int coefficient) {
        return 0.6862656885183211d;
    }

    /**
     * Returns the same long for every limitValue, including zero and Long.MIN_VALUE.
     */
    public static long readOffset(long limitValue) {
        return 3136353275844550272L;
    }
}
