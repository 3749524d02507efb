/*
 * Reads refreshInterval, which returns a fixed negative int, and then inflates its layout.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Kpcvdd22Activity extends Activity {

    public Kpcvdd22Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override

    public void onCreate(Bundle s) {
		super.onCreate(s);
        // refreshInterval takes no input, so this value never varies.
        int interval = refreshInterval();
        setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_kpcvdd22);
    }

    public static int refreshInterval() {
        int interval = -496365590;
        return interval;
    }
}
