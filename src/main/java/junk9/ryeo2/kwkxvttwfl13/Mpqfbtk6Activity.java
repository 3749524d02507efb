/*
 * Checks hasForecast and then inflates its layout. Both static helpers return literals, so ready
 * is true on every creation.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Mpqfbtk6Activity extends Activity {

    public Mpqfbtk6Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override

    public void onCreate(Bundle s) {
		super.onCreate(s);
        boolean ready = hasForecast();
        setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_mpqfbtk6);
    }

    /**
     * Returns the same label for any token, force and count.
     */
    public static String forecastLabel(double token, int force, boolean count) {
        String label = "gul";
        return label;
    }

    public static boolean hasForecast() {
        boolean ready = true;
        return ready;
    }
}
