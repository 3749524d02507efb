/*
 * Calls noteColor and then inflates its layout. The static helpers return fixed titles, weights or
 * colors and read none of their parameters.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Jgmsoran1Activity extends Activity {

    public Jgmsoran1Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override
    public void onCreate(Bundle s) {
		super.onCreate(s);
		// Runs before setContentView; data always receives the same literal, whatever enabled and
		// attempt are.
		String data = noteColor(false, -2011231945);
		setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_jgmsoran1);
    }

    public static String noteTitle(double score, float rank, double ratio, int count) {
        String title = "ooynrocnuf";
        return title;
    }

    public static double noteWeight(double seed, String value, float floor, float base) {
        double weight = 0.278209865984696;
        return weight;
    }

    public static String noteColor(boolean enabled, int attempt) {
        String color = "ophygy";
        return color;
    }
}
