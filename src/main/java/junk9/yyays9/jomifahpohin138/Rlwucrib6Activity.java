/*
 * Inflates one layout after calling computeWeightValue, which returns a fixed float for any long
 * and float.
 */
package junk9.yyays9.jomifahpohin138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlwucrib6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of every activity.
        super.onCreate(savedInstanceState);
        computeWeightValue(249450963690082788L, 0.26088703f);
        setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_rlwucrib6);
    }

    public static float computeWeightValue(long alpha, float beta) {
        return 0.41113108f;
    }
}
