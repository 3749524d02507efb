/*
 * Formats a literal name on creation, ignores the returned string, then sets a fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("hxrji");
        setContentView(R.layout.junk4_nqf7_wwotqbjhwks53_activity_miprbxp3);
    }

    /**
     * Output does not depend on name.
     */
    public static String formatName(String name) {
        return "xwk";
    }
}
