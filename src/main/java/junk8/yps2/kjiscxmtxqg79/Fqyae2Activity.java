/*
 * Inflates the layout, then calls tagFor and drops its result. tagFor returns the same string
 * whether flags is true or false.
 */
package junk8.yps2.kjiscxmtxqg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqyae2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yps2_kjiscxmtxqg79_activity_fqyae2);
        tagFor(true);
    }

    public static String tagFor (boolean flags) {
        return "phbj";
    }
}
