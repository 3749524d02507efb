/*
 * Builds a tag from two long values and discards it before setting its layout when created.
 */
package junk2.wgpqwy2.vwjxqvfpulfwau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjghlsxv6Activity extends Activity {

    /**
     * Neither prefix nor suffix is read; the returned string is fixed.
     */
    public static String buildTag(long prefix, long suffix) {
        return "hjtdkwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the call runs first but affects no view or field.
        buildTag(8920124085278657360L, -3072607625068626716L);
        setContentView(R.layout.junk2_wgpqwy2_vwjxqvfpulfwau115_activity_hjghlsxv6);
    }
}
