/*
 * Calls its single static helper, which returns the same string literal whatever long, int and
 * double it is given, and then sets a fixed layout.
 */
package junk5.kluui9.vqnntvfpxagej2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyiafitm4Activity extends Activity {

    public static String getStringValue(long weight, int num, double d) {
        return "pug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue(5558989319857175866L, 1469020202, 0.10796962283141731);
        setContentView(R.layout.junk5_kluui9_vqnntvfpxagej2_activity_xyiafitm4);
    }

}
