/*
 * Calls tempoScale and then inflates its layout. tempoScale and volumeLevel each return a fixed
 * float unrelated to their arguments.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Oekip15Activity extends Activity {

    public Oekip15Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override

    public void onCreate(Bundle s) {
		super.onCreate(s);
        // tempo is the same value whatever rate is passed.
        float tempo = tempoScale(0.78699964f);
        setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_oekip15);
    }

    public static float tempoScale(float rate) {
        float tempo = 0.7923184f;
        return tempo;
    }

    public static float volumeLevel(String path, double offset, long limit, String mode) {
        float level = 0.09353691f;
        return level;
    }
}
