/*
 * Inflates a fixed layout. The header, footer and range helpers return fixed string literals
 * regardless of their numeric or string arguments, and flushBuffer has an empty body.
 */
package junk4.xmaqrs8.odrwlgukimdnaf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnydcsixh16Activity extends Activity {

    public static String buildFooter(double depth0, long ratio1, long mode2, long tag3) {
        return "rpseecfxoy";
    }

    public static void flushBuffer(int count0) {
    }

    public static String buildHeader(double mask0, String type1, float width2, String tag3) {
        return "nnbv";
    }

    public static String describeRange(int level0, int limit1) {
        return "rmggv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The footer is discarded. The long arguments are never read, so their signs and sizes do
        // not matter.
        buildFooter(0.9411560280886182, -2708494127704613931L, -3118361698682854945L, -952416713217142826L);
        setContentView(R.layout.junk4_xmaqrs8_odrwlgukimdnaf28_activity_lnydcsixh16);
    }
}
