/*
 * Inflates one fixed layout when the activity is created. The static helpers read none of their
 * arguments. onCreate calls computeBonus and discards its result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    public static long computeBonus(float ratio, long value, double factor, String text) {
        return 4347403977725898636L;
    }

    public static long getBase(double factor) {
        return -1977286897235892580L;
    }

    public static void setBucket(int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call, and leaving it out throws at runtime.
        super.onCreate(bundle);
        computeBonus(0.23034847f, -7822294549634392215L, 0.5565769938048234d, "agybxgxo");
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_sswha0);
    }
}
