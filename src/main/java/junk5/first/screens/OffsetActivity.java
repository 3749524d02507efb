/*
 * Sets the layout, then calls applyOffset, whose body is empty. readRatio and readCount return
 * fixed long values whatever the bias or flag, and these methods share no fields.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ayfev8_lhwdb86_activity_apptmmyw7);
        applyOffset("olf", 0.41194487F, 0.4207082523761706);
    }

    public static long readRatio(float bias) {
        return -6234507005671952794L;
    }

    public static void applyOffset(String note, float value, double total) {
    }

    public static long readCount(boolean enabled) {
        return 3160950754569154287L;
    }
}
