/*
 * Android screen with five static helpers that ignore their arguments. onCreate calls isExpired
 * with fixed values and then inflates the layout, and no fields tie the helpers together.
 */
package junk4.vkwllo1.bmrqeehahh105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wklji9Activity extends Activity {

    public static long getBalance() {
        return -235314444052799525L;
    }

    public static long sumWeights(int number, boolean flagA, double value, boolean flagB) {
        return -1828065323679478194L;
    }

    /**
     * Reports false for every tick and number, so no input ever counts as expired here.
     */
    public static boolean isExpired(long tick, int number) {
        return false;
    }

    /**
     * Returns a fixed long without parsing the text, so null or malformed strings raise no
     * exception.
     */
    public static long parseTotal(String text, int number, long tick, String text1) {
        return 7393759817844835720L;
    }

    public static void notifyUser(String text, String text1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired( -3196680438679043978L, -295449090 );
        setContentView(R.layout.junk4_vkwllo1_bmrqeehahh105_activity_wklji9);
    }
}
