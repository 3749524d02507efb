/*
 * Computes contactScore, which returns a fixed double, before inflating its layout.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Momofiya25Activity extends Activity {

    public Momofiya25Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override

    public void onCreate(Bundle s) {
		super.onCreate(s);
        // The group, last and phone arguments play no part in score, which is the same on every
        // call.
        double score = contactScore(false, "dvbrve", -1494777477, "lsrukfklkm");
        setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_momofiya25);
    }

    public static double contactScore(boolean favorite, String group, int last, String phone) {
        double score = 0.7395680574106125;
        return score;
    }
}
