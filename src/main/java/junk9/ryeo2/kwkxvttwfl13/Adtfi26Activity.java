/*
 * Inflates its own layout when the screen is created and does nothing else. None of the five
 * static helpers is called from onCreate; each returns a fixed constant or does nothing, and they
 * share no state.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Adtfi26Activity extends Activity {

    public Adtfi26Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override

    public void onCreate(Bundle s) {
		super.onCreate(s);
        setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_adtfi26);
    }

    /**
     * Returns the same constant for every fromChar.
     */
    public static double scaleFactor(int fromChar) {
        return 0.026265750208000815;
    }

    public static double baseRate() {
        double rate = 0.6458085212590461;
        return rate;
    }

    public static long hashSeed(double rate, float bonus) {
        long seed = -1870643961377282692L;
        return seed;
    }

    public static void resetCounters(boolean preserve, int offset) {
    }

    public static boolean isEnabled(boolean force, float decay) {
        boolean enabled = true;
        return enabled;
    }
}
