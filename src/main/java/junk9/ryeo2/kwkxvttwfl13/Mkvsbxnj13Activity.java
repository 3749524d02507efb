/*
 * Asks focusDistance for a value and then inflates its layout. Each static helper returns a fixed
 * float, long or string or has an empty body, and none depends on its inputs.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Mkvsbxnj13Activity extends Activity {

    public Mkvsbxnj13Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override

    public void onCreate(Bundle s) {
		super.onCreate(s);
        float focus = focusDistance(0.34939529364075894D);
        setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_mkvsbxnj13);
    }

    /**
     * Returns the same long for any combination of flags, scale and limit.
     */
    public static long exposureTime(boolean allowZoom, double scale, float limit, boolean missing) {
        long duration = 41773058677245406L;
        return duration;
    }

    public static float focusDistance(double delta) {
        float distance = 0.40829134f;
        return distance;
    }

    public static String captureLabel(double limit, double delta, String format) {
        String label = "qvtmjvkhia";
        return label;
    }

    public static void flashOff() {
    }
}
