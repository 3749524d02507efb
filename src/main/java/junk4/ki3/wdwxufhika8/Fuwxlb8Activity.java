/*
 * Inflates one layout in onCreate, then calls weightOf. Both static helpers return a constant and
 * read none of their parameters.
 */
package junk4.ki3.wdwxufhika8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuwxlb8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


            setContentView(R.layout.junk4_ki3_wdwxufhika8_activity_fuwxlb8);

        // The result is dropped, so this call leaves the activity unchanged.
        weightOf("lodsdggve");
        }


    public static int flagScore(boolean query, float seed, double initialState) {
        return -760339719;
    }
    public static double weightOf(String seed) {
    	return 0.007978022448380417;
        }
}
