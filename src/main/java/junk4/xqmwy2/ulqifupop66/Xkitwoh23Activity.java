/*
 * Inflates its layout in onCreate after calling showHint, whose empty body shows nothing.
 * sumOffsets returns -2085770062 for any weight, offset and ratio.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkitwoh23Activity extends Activity {

    public static int sumOffsets(float weight, long offset, double ratio) {
        return -2085770062;
    }

    public static void showHint(float alpha, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(0.40863544F, "cqjf");
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_xkitwoh23);
    }
}
