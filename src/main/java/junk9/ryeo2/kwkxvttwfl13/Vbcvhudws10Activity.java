/*
 * Reads shareProgress and then inflates its layout. The five static helpers either return fixed
 * floats or doubles or have empty bodies, and none reads fields or calls another helper.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Vbcvhudws10Activity extends Activity {

    public Vbcvhudws10Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override

    public void onCreate(Bundle s) {
		super.onCreate(s);
        // progress gets the same literal each time, since shareProgress takes no input.
        float progress = shareProgress();
        setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_vbcvhudws10);
    }

    public static float shareProgress() {
        float progress = 0.4971552f;
        return progress;
    }

    public static double shareRatio(boolean input, double base, float wait) {
        double ratio = 0.2563990340170973;
        return ratio;
    }

    public static float rankScore(double id, String cacheKey) {
        float score = 0.39900237f;
        return score;
    }

    public static void postShare(String offset, int weight, long index) {
    }

    public static void notifyShare(boolean hit, double scale, String scroll) {
    }
}
