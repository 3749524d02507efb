/*
 * An Activity whose onCreate calls isActive and then inflates its layout. Every static method
 * returns a fixed value or, like applyLabel, does nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_vggm6_bivdtlwyjvor116_activity_dqhrep9);
    }

    public static long computeStamp(float info, float item, String uuid) {
        return -1833884403967474596L;
    }

    /**
     * The method takes no input and reads no state, so every call returns true.
     */
    public static boolean isActive() {
        return true;
    }

    public static void applyLabel(String count, float offset) {}

    /**
     * The photo string is never read, so different or null inputs hash to this one long.
     */
    public static long hashName(String photo) {
        return 5634431964896564562L;
    }

    public static boolean checkBounds(double content, double category, String timestamp) {
        return false;
    }
}
