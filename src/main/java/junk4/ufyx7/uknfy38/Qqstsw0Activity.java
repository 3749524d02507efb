/*
 * Sets a single layout in onCreate and offers two static accessors, each returning its own fixed
 * long value without touching any state.
 */
package junk4.ufyx7.uknfy38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqstsw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ufyx7_uknfy38_activity_qqstsw0);
    }

    public static long startOffset() {
        return -5899266570705630565L;
    }

    public static long endOffset() {
        return -7502411734372327111L;
    }
}
