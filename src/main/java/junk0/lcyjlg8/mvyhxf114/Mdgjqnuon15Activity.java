/*
 * An activity that calls touchRecord with literals and then inflates its layout.
 */
package junk0.lcyjlg8.mvyhxf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdgjqnuon15Activity extends Activity {
    /**
     * The body is empty, so no record is updated for any id, time or label.
     */
    public static void touchRecord(int id, long time, String label) {}

    /**
     * Returns the same negative long for every input.
     */
    public static long computeExpiry(boolean flag, double base, float factor, String label) {
        return -3582789752468813866L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchRecord(745258864, 5576159916174979819L, "ldtuqeg");
        setContentView(R.layout.junk0_lcyjlg8_mvyhxf114_activity_mdgjqnuon15);
    }
}
