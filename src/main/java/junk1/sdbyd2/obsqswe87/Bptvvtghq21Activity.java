/*
 * Sets its layout, then calls encodeText. encodeText never reads its four parameters and returns
 * the same string for any input, and textWeight returns a fixed float.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bptvvtghq21Activity extends Activity {

    public static float textWeight() {
        return 0.34237254F;
    }

    public static String encodeText(int seed, long offset, long reset, double ratio) {
        return "yuyofd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_bptvvtghq21);
        encodeText(1041811463, -3457496507337824218L, 1452595636694203857L, 0.18719230085113403D);
    }
}
