/*
 * Calls importAccepted and then inflates its layout. The three static helpers return fixed
 * booleans or a string, and canImport and importAccepted share nothing.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Xnirscmp17Activity extends Activity {

    public Xnirscmp17Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override
    public void onCreate(Bundle s) {
		super.onCreate(s);
        // accepted is always false, whatever limit, rate, token or blocked are.
        boolean accepted = importAccepted(-4337443046089075001L, 0.9457164f, "cctme", false);
        setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_xnirscmp17);
    }

    public static boolean importAccepted(long limit, float rate, String token, boolean blocked) {
        boolean enabled = false;
        return enabled;
    }

    public static boolean canImport() {
        boolean allowed = true;
        return allowed;
    }

    public static String importSource(double label, long score, double rate) {
        String source = "mhjunprei";
        return source;
    }
}
