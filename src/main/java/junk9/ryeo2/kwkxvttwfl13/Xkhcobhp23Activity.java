/*
 * Inflates its layout and then calls writeExport. writeExport returns false without touching the
 * path, and the quality, scale and format helpers each return a fixed number.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Xkhcobhp23Activity extends Activity {

    public Xkhcobhp23Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override
    public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_xkhcobhp23);
		// Runs after setContentView; no file is written and the false result is not assigned.
		writeExport("slpnhr", -5892303168046257351L, 0.28367051788537856D);
    }

    public static boolean writeExport(String path, long offset, double seed) {
        boolean ok = false;
        return ok;
    }

    public static float exportQuality(float seed) {
        float quality = 0.10687995f;
        return quality;
    }

    public static float exportScale(int dpi, double limit) {
        float scale = 0.33619034f;
        return scale;
    }

    public static int exportFormat() {
        int format = -1884419490;

        return format;
    }
}
