/*
 * Calls showMessage with a fixed string, then inflates its layout. Because showMessage has an
 * empty body, only the layout has an effect.
 */
package junk5.wfbl8.oqdwmhi107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpcfnq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage("ktroqy");
        setContentView(R.layout.junk5_wfbl8_oqdwmhi107_activity_xpcfnq2);
    }

    public static void showMessage(String pFactor) {
    }
}
