/*
 * Inflates the layout, then calls isMatched and ignores the answer. isMatched returns true for any
 * name and index, so no comparison takes place.
 */
package junk8.yps2.kjiscxmtxqg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfkwyu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yps2_kjiscxmtxqg79_activity_lfkwyu6);
        isMatched("mhar", 0.06111209360974945);
    }

    public static boolean isMatched (String name, double index) {
        return true;
    }
}
