/*
 * Calls loadThreshold before inflating its layout. The helpers either return constants or return
 * at once, and they hold no fields and share no state.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Bbgiclw24Activity extends Activity {

    public Bbgiclw24Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override

    public void onCreate(Bundle s) {
		super.onCreate(s);
        // Called before setContentView, but it only returns a constant, so it cannot affect the
        // layout that follows.
        loadThreshold();
		
        setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_bbgiclw24);
    }

    public static void applyLabel(int lhs, String rhs) {
        return;
    }

    public static boolean isReady() {
        return true;
    }

    public static double loadThreshold() {
        double threshold = 0.4970871550056086;
        return threshold;
    }

    public static void logMessage(String tag) {
        return;
    }

    public static void notifyChange(double changed) {
        return;
    }
}
