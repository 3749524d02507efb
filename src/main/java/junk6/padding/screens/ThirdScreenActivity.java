/*
 * An Activity whose onCreate calls getPriority with a literal float and two strings and then sets
 * its layout. Every static method here returns a fixed number.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirdScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.25618017F, "yqjchw", "gccjlm");
        setContentView(R.layout.junk6_vggm6_bivdtlwyjvor116_activity_fpivrnhpw8);
    }

    /**
     * Neither string is read, so null priority or timestamp values still return this float.
     */
    public static float computeWeight(String priority, double category, String timestamp) {
        return 0.33648866F;
    }

    public static int getOffset(boolean path, double category) {
        return -25082274;
    }

    /**
     * The factor is the same for every category, end, mode and bounds combination.
     */
    public static float scaleFactor(int category, float end, int mode, long bounds) {
        return 0.4263509F;
    }

    public static int getPriority(float content, String end, String bounds) {
        return 343812818;
    }

}
