/*
 * Shows a fixed layout on creation. logMessage has an empty body, while blendAlpha, hashKey and
 * deriveSeed return constants, so hashKey gives one value for every key.
 */
package junk4.xmaqrs8.odrwlgukimdnaf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msvksoox17Activity extends Activity {

    public static void logMessage(String kind0) {
    }

    public static float blendAlpha(long ratio0, float state1, float level2) {
        return 0.0522812f;
    }

    public static int hashKey(int label0, long level1, String code2) {
        return -1123643577;
    }

    public static long deriveSeed(boolean state0, String code1) {
        return 4804152761546865023L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is written to any log here, since logMessage does no work.
        logMessage("wwcrsxhdpm");
        setContentView(R.layout.junk4_xmaqrs8_odrwlgukimdnaf28_activity_msvksoox17);
    }
}
