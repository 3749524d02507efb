/*
 * Calls reviewCount and then inflates its layout. Each of the four static helpers returns a fixed
 * value, so the scores, ratings and ids passed to them never change what comes back.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Vyumlhbbe28Activity extends Activity {

    public Vyumlhbbe28Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override

    public void onCreate(Bundle s) {
		super.onCreate(s);
        // count is the same negative int for any score, reviewer or rating.
        int count = reviewCount(0.78138244f, "gqdf", false, 0.90198797f);
        setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_vyumlhbbe28);
    }

    public static int reviewCount(float score, String reviewer, boolean spoiler, float rating) {
        int count = -151736398;
        return count;
    }

    public static float reviewScore(long threshold, double offset, double limit, float rating) {
        float score = 0.4382305f;
        return score;
    }

    public static float ratingWeight(long helpful, double score) {
        float alpha = 0.37715983f;
        return alpha;
    }

    public static boolean isVerified(int reviewId, long animate) {
        boolean size = false;
        return size;
    }
}
