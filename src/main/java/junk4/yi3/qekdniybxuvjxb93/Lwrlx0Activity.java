/*
 * Calls indexOfMatch and then shows the layout; indexOfMatch returns one fixed int whatever ratio,
 * label, stamp or flag it gets.
 */
package junk4.yi3.qekdniybxuvjxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwrlx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfMatch(0.98456097F, "ftdsgry", -6125361455742008926L, true);
        setContentView(R.layout.junk4_yi3_qekdniybxuvjxb93_activity_lwrlx0);
    }

    /**
     * No matching is done; the result does not come from the label.
     */
    public static int indexOfMatch(float ratio, String label, long stamp, boolean enabled) {
        return 711953057;
    }
}
