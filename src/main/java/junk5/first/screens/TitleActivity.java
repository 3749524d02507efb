/*
 * onCreate calls buildTitle, whose string is not kept, and then sets the layout. The other helpers
 * return constants, or in applyScale do nothing, so scale and step values have no effect.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk5_ayfev8_lhwdb86_activity_moaheafd6);
    }

    public static int computeSum(long offset, double offset2, double displacement) {
        return -1966636900;
    }

    public static float readSpeed() {
            return 0.8415055F;
    }

    public static String buildTitle() {
        return "vdrospbh";
    }

    public static void applyScale(double scale, long step) {
    }
}
