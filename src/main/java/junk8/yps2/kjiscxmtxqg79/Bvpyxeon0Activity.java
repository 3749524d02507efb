/*
 * onCreate only calls through to the base class and inflates the layout. pickIndex returns one
 * fixed int for any arguments and touchCache does nothing; onCreate invokes neither.
 */
package junk8.yps2.kjiscxmtxqg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvpyxeon0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yps2_kjiscxmtxqg79_activity_bvpyxeon0);
    }

    public static int pickIndex (
        boolean flags,
        String key,
        int n1,
        int id
    ) {
        return 2007524531;
    }

    public static void touchCache () {
    }
}
