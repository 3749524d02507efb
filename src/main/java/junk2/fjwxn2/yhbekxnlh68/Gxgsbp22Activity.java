/*
 * Sets the layout first, then calls buildLabel and throws away the string it returns. buildLabel
 * and nameForIndex each return one fixed string whatever arguments they receive, a negative index
 * included.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxgsbp22Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_gxgsbp22);

        buildLabel(
            "safexbkmj",
            0.7875836542843374
        );
    }

    public static String buildLabel(String r, double n) {
        return "xdpsmk";
    }

    public static String nameForIndex(int idx) {
        return "hgifwp";
    }
}
