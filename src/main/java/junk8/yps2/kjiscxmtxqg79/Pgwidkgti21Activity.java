/*
 * Inflates the layout, then calls isLoaded and ignores the answer. isLoaded is false for every
 * value string, and rankIndex returns one negative int whatever seed and key it gets.
 */
package junk8.yps2.kjiscxmtxqg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgwidkgti21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yps2_kjiscxmtxqg79_activity_pgwidkgti21);
        isLoaded("ewav");
    }

    public static boolean isLoaded (String value) {
        return false;
    }

    public static int rankIndex (double seed, String key) {
        return -632053853;
    }
}
