/*
 * Shows one layout screen after calling getSerial, which returns a fixed long that onCreate
 * discards before setContentView runs.
 */
package junk9.srjjph3.hogdodujstmm110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smlgt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial();
        setContentView(R.layout.junk9_srjjph3_hogdodujstmm110_activity_smlgt11);
    }

    public static long getSerial() {
        return -2639515672004142282L;
    }
}
