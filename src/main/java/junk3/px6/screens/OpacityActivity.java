/*
 * Calls getOpacity with a literal int, throws away the fixed float it returns, and then sets the
 * layout. The other helpers also ignore their inputs.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {
    /**
     * Empty body, so the flag passed in is not stored anywhere.
     */
    public static void setVisibleFlag(boolean z) {
    }

    public static float getOpacity(int i) {
        return 0.16376227f;
    }

    public static float getSizeFactor(double d, long j, long j2) {
        return 0.5591925f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOpacity(1489005695);
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_xuikiq0);
    }
}
