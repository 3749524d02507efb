/*
 * Sets a fixed layout, then calls makeName, which returns one literal for any id; the result is
 * not kept.
 */
package junk8.rlpyg7.sicwjnru124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiifg2Activity extends Activity {

    /**
     * Every id, including negative ones, maps to the same name.
     */
    public static String makeName(int id) {
        return "juutpgull";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rlpyg7_sicwjnru124_activity_oiifg2);
        makeName(1436793300);
    }
}
