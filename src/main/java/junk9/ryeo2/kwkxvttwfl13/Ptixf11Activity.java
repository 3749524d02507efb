/*
 * Calls applyBrightness and then inflates its layout. Three static helpers have empty bodies and
 * the other two return a fixed boolean or float, so no call changes the screen.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Ptixf11Activity extends Activity {

    public Ptixf11Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override
    public void onCreate(Bundle s) {
		super.onCreate(s);
		// applyBrightness has an empty body, so the diff passed here changes nothing.
		applyBrightness(0.9716368094019274D);
		setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_ptixf11);
    }

    public static boolean canSkip(int duration, double scale, boolean active, int milliseconds) {
        boolean ys = false;
        return ys;
    }

    public static float bitrateFactor(boolean enable) {
        float factor = 0.16168612f;
        return factor;
    }

    public static void applyBrightness(double diff) {
    }

    public static void prefetch(long size, double volume, boolean enabled) {
    }

    public static void seekTo(float rate, String cuepoint, float position, boolean resume) {
    }
}
