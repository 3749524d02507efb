/*
 * Calls centerMap and then inflates its layout. centerMap has an empty body and zoomForBounds
 * returns a constant, so neither touches the view or any state.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Inlkwsgec21Activity extends Activity {

    public Inlkwsgec21Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override
    public void onCreate(Bundle s) {
		super.onCreate(s);
		centerMap(0.7651383552162166D, true, "qwdb");
		setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_inlkwsgec21);
    }

    public static float zoomForBounds(boolean validate, long west, long south, long east) {
        float zoom = 0.49617976f;
        return zoom;
    }

    public static void centerMap(double enable, boolean strict, String next) {
    }
}
