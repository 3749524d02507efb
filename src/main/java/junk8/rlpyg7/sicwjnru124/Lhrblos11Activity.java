/*
 * Shows a fixed layout, then builds a token that is not stored. buildToken returns one literal for
 * any prefix, weight, stamp or ratio.
 */
package junk8.rlpyg7.sicwjnru124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhrblos11Activity extends Activity {

    public static String buildToken(String prefix, float weight, long stamp, double ratio) {
        return "xpsdiga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rlpyg7_sicwjnru124_activity_lhrblos11);
        // Runs after the content view is set, but it reads and writes nothing, so moving it would
        // change nothing.
        buildToken("exkvwiv", 0.32116872f, -8702900677040644369L, 0.5995352160590981);
    }
}
