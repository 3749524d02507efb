/*
 * Displays one screen from a layout resource after calling formatLabel, which returns a fixed
 * String without reading prefix or suffix.
 */
package junk9.ifjm5.oxqjhsapnpgeud42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gylqvyf12Activity extends Activity {
    public static String formatLabel(String prefix, long suffix) {
        return "iiagguf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("xrrvgxybb", 7064110719885360880L);

        setContentView(R.layout.junk9_ifjm5_oxqjhsapnpgeud42_activity_gylqvyf12);
    }
}
