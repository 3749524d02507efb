/*
 * Calls tagWithLabel with a fixed message and flag, discards the string, then sets its layout.
 */
package junk6.wotgv6.xitbuulgef90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myewxqg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWithLabel("tmdgaiplbg", 0.02944712158692464, false);
        setContentView(R.layout.junk6_wotgv6_xitbuulgef90_activity_myewxqg14);
    }

    /**
     * Returns one fixed string and never reads message, so a null message raises no error.
     */
    public static String tagWithLabel(String message, double attempts, boolean byHand) {
        return "avyjssboyw";

    }
    
}
