/*
 * Shows one screen from its layout resource after calling convertRatio, which returns one fixed
 * double for any float and whose result is not kept.
 */
package junk4.scxcqj4.scyblfr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwexpwaj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.696017F);
        setContentView(R.layout.junk4_scxcqj4_scyblfr63_activity_vwexpwaj15);
    }

    public static double convertRatio(float ratio) {
        return 0.577963215667316D;
    }
}
