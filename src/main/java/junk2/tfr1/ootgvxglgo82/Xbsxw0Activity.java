package junk2.tfr1.ootgvxglgo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbsxw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // spanCount ignores both levels and always returns -2092404227. The value is not used
        // here.
        Xbsxw0Activity.spanCount(0.094123185f, 0.12969732f);
        setContentView(R.layout.junk2_tfr1_ootgvxglgo82_activity_xbsxw0);
    }

    public static int spanCount(float level, float otherLevel) {
        return -2092404227;
    }

    public static float offsetRatio(long value, double ratio) {
        return 0.033530712F;
    }
}
