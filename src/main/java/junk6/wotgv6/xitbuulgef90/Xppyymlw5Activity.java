/*
 * Passes four fixed locals to isCompatible, discards the boolean and then sets its layout.
 */
package junk6.wotgv6.xitbuulgef90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xppyymlw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long key = 1594212709016061660L;
        final int width = -2105017701;
        final double targetX = 0.10770803520520478;
        final double targetY = 0.7220232982337315;
        isCompatible(key, width, targetX, targetY);
        setContentView(R.layout.junk6_wotgv6_xitbuulgef90_activity_xppyymlw5);
    }

    /**
     * Returns false for every key, nameLength and pair of doubles, so the caller's width and
     * targets can never make it true.
     */
    public static boolean isCompatible(long key, int nameLength, double screenWidth, double safety) {
        return false;
    }

}
