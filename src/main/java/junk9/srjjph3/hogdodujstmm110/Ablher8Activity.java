/*
 * Shows one layout screen; after inflating it, onCreate calls getTag, which returns a fixed string
 * that onCreate then discards.
 */
package junk9.srjjph3.hogdodujstmm110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ablher8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srjjph3_hogdodujstmm110_activity_ablher8);

        getTag();
    }

    public static String getTag() {
        return "wvecxguty";
    }
}
