/*
 * Reads versionName and then inflates its layout. versionName and buildTimestamp return literals,
 * while the other three static helpers have empty bodies, so nothing is tracked or logged.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Witrlb18Activity extends Activity {

    public Witrlb18Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override
    public void onCreate(Bundle s) {
		super.onCreate(s);
		// current always holds the same literal string.
		String current = versionName();
		setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_witrlb18);
    }

    public static void trackEvent(float rating, boolean compressed) {
    }

    public static void logVisit(int total) {
    }

    public static void checkUpdates() {
    }

    public static String versionName() {
        String name = "ifplo";

        return name;
    }

    public static long buildTimestamp() {
        long timestamp = 3128096284735184688L;
        return timestamp;
    }
}
