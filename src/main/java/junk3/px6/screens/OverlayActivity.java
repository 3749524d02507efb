/*
 * onCreate calls drawOverlay before inflating the layout. drawOverlay has an empty body, so
 * nothing is drawn and swapping the two calls would change nothing on screen. The other helpers
 * each return a fixed value.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OverlayActivity extends Activity {
    public static String getFooter(boolean z, boolean z2, double d) {
        return "wllxxuwq";
    }

    public static int getSlot(float f) {
        return  -1533162488;
    }

    public static void drawOverlay(double d, double d2, long j, int i) {
    }

    /**
     * The int argument is not read, so the result is the same negative constant for any input.
     */
    public static int getColorValue(int i) {
        return  -1632789917;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        drawOverlay(0.5550584257247575d, 0.4901167149631185d, 4167408611477284923L, -1450931639);
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_xrmco26);
    }
}
