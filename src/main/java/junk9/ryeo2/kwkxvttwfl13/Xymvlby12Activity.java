/*
 * Only inflates its layout in onCreate. Its five static helpers return fixed values or do nothing,
 * share no fields, and are not called anywhere in this class.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Xymvlby12Activity extends Activity {

    public Xymvlby12Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override

    public void onCreate(Bundle s) {
		super.onCreate(s);
        setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_xymvlby12);
    }

    public static boolean isHomeVisible() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Returns the same large positive count on every call.
     */
    public static int homeColumns() {
        int min = 693695761;
        return min;
    }

    /**
     * The body is empty, so nothing is refreshed for any x.
     */
    public static void refreshHome(double x) {
    }

    public static String homeBanner(long minutes, double prefix, long rate, String delay) {
        String banner = "dgpk";
        return banner;
    }

    public static double homeRatio(boolean compact, boolean dense, boolean animated, long stamp) {
        double ratio = 0.7704080902612142;
        return ratio;
    }
}
