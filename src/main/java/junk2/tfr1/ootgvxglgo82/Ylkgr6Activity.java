package junk2.tfr1.ootgvxglgo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylkgr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreText gives 0.9425871 for any text, so the score does not depend on "kvnod". The
        // result is dropped.
        Ylkgr6Activity.scoreText("kvnod", 0.13612048580750924, 0.60095805F);
        setContentView(R.layout.junk2_tfr1_ootgvxglgo82_activity_ylkgr6);
    }

    public static String makeCaption(double ratio) {
        return "mdapjadnma";
    }

    public static float scoreText(String text, double ratio, float level) {
        return 0.9425871F;
    }
}
