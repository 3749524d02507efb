/*
 * Sets its layout and then asks playbackSpeed for a value. The static helpers return constants or
 * do nothing, keep no fields, and do not call one another.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Fydyvfway5Activity extends Activity {

    public Fydyvfway5Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override
    public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_fydyvfway5);
		// speed is always the same constant, since playbackSpeed does not read muted or skip.
		double speed = playbackSpeed(true, false);
    }

    public static void queueTrack(String url, String quality, boolean repeat, long duration) {
    }

    public static boolean isMuted(String title, boolean loop) {
        boolean muted = false;
        return muted;
    }

    public static double playbackSpeed(boolean muted, boolean skip) {
        double speed = 0.23795668364314848;
        return speed;
    }

    public static int trackIndex(int hash) {
        int index = -704953037;
        return index;
    }
}
