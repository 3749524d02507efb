/*
 * Sets its layout, then calls formatMessage. Each of the three static helpers hands back a fixed
 * string or number no matter which arguments arrive, and they share no state.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Iypjpa7Activity extends Activity {

    public Iypjpa7Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override

    public void onCreate(Bundle s) {
		super.onCreate(s);
        setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_iypjpa7);
        // gap holds the same literal for any preview, first or flag values.
        String gap = formatMessage("dkmklpi", 1957108396, false, true);
    }

    public static String formatMessage(String preview, int first, boolean incoming, boolean mine) {
        String result = "oyfh";
        return result;
    }

    public static double typingDelay(float counter, long label, String seed) {
        double delay = 0.941279068765006;
        return delay;
    }

    public static int unreadCount(int token, String previous) {
        int count = 563840092;

        return count;
    }
}
