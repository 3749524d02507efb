/*
 * Shows a layout after calling recordEvent; of the four static helpers, isEligible and
 * sampleDuration return constants, while flushQueue and recordEvent have empty bodies.
 */
package junk7.cr8.xauwek84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yclmwqln4Activity extends Activity {
    public static boolean isEligible(boolean flag, long window, double ratio){
        return true;
    }
    public static long sampleDuration(String name, long window, double start, double end){
        return -7080784450407566481L;
    }
    public static void flushQueue(long window, float limit){
        
    }
    public static void recordEvent(int id, String name, float value, double ratio){
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any id, name, value or ratio passed here leaves no state behind, since recordEvent does
        // nothing with them.
        recordEvent(2053301309, "uug", 0.6515204F, 0.5557902519660335);
        setContentView(R.layout.junk7_cr8_xauwek84_activity_yclmwqln4);
    }
}
