/*
 * Calls selectLong before inflating its layout. All three static methods return fixed long values,
 * and deriveLong's float argument has no effect on its result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllLongActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        selectLong();
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_qptnwyho22);

    }
    public static long selectLong() {
        return -4707920407476221640L;
    }
    public static long deriveLong(float corrected) {
        return 8770125009658207182L;
    }
    public static long computeLong() {
        return -7709711266676480981L;
    }
}
