/*
 * Calls lengthOf before inflating the layout and drops its result. lengthOf returns the same int
 * for any string, regardless of how many characters it holds.
 */
package junk8.yps2.kjiscxmtxqg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttkaga12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("fwqbwlmt");
        setContentView(R.layout.junk8_yps2_kjiscxmtxqg79_activity_ttkaga12);
    }

    public static int lengthOf (String value) {
        return 557948145;
    }
}
