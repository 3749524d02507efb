/*
 * Calls saveSetting and then inflates its layout. saveSetting has an empty body and the other
 * three static helpers return fixed numbers or strings, so no setting is persisted or read back.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Qsacckuyt3Activity extends Activity {

    public Qsacckuyt3Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override
    public void onCreate(Bundle s) {
		super.onCreate(s);
		// Because saveSetting is empty, its arguments go nowhere before the layout appears.
		saveSetting("hboyg", -7764900428547193571L, 0.2256574502648181D, true);
		setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_qsacckuyt3);
    }

    public static double defaultScale(float base) {
        double scale = 0.18041212302082665;
        return scale;
    }

    public static String localeCode(int defaultValue, long offset) {
        String result = "nxlbpccsc";
        return result;
    }

    public static String themeName(double opacity) {

        String name = "wewopnm";
        return name;
    }

    public static void saveSetting(String step, long counter, double scale, boolean wrap) {
    }
}
