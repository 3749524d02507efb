/*
 * An Activity that passes a fixed token to parseToken, throws away the returned long, then
 * inflates its layout; all three static helpers return constants without inspecting their
 * arguments.
 */
package junk4.qyqhky7.minbq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibbpctkgb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseToken("sqcvrspsy");
        setContentView(R.layout.junk4_qyqhky7_minbq46_activity_ibbpctkgb1);
    }

    public static long averageWeight(float weight, long total, boolean flag) {
        return -2255866406248396520L;
    }

    /**
     * No parsing happens; a null or empty token yields the same long as any other, since the
     * parameter is never read.
     */
    public static long parseToken(String token) {
        return -3457422631365505839L;
    }

    public static float clampRatio(boolean flag, int limit, boolean other) {
        return 0.7726362F;
    }
}
