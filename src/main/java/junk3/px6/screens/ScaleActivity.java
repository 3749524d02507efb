/*
 * Inflates its layout and then calls getScale with literal values. It discards the float returned,
 * which is the same whatever arguments are passed.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    public static float getScale(long j, int i, long j2, double d) {
        return 0.041757226f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_mmojbol7);
        getScale(866143539947926354L, 551202656, -7744581655612407453L, 0.44691923601944095d);
    }
}
