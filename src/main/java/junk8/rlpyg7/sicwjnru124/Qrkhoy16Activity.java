/*
 * Displays a fixed layout after calling getScore, which returns the same double every time;
 * nothing keeps the score.
 */
package junk8.rlpyg7.sicwjnru124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrkhoy16Activity extends Activity {

    public static double getScore() {
        return 0.38235402040291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScore reads and writes nothing, so its order relative to setContentView does not
        // matter.
        getScore();
        setContentView(R.layout.junk8_rlpyg7_sicwjnru124_activity_qrkhoy16);
    }
}
