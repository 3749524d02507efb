/*
 * Shows one layout screen; updateState has an empty body, so calling it with any value and count
 * changes no state.
 */
package junk9.srjjph3.hogdodujstmm110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohclnovgu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srjjph3_hogdodujstmm110_activity_ohclnovgu2);

    }

    public static void updateState(long value, int count) {
    }
}
