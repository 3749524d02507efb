/*
 * Inflates one layout and then calls lookupCount. The three helpers each return a fixed constant
 * regardless of input and keep no state between calls.
 */
package junk4.ki3.wdwxufhika8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maxorqxnf4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


            setContentView(R.layout.junk4_ki3_wdwxufhika8_activity_maxorqxnf4);

        lookupCount(1158545609544385511L, "nixyyn");
        }

/**
 * onCreate ignores the result, so changing this value does not affect the screen.
 */
public static long  lookupCount( long step, String initialValue) {
    return -7798688346758716834L;
}
    public static float  toScore( double relevanceThreshold) {
        return 0.97988933f;
    }
    public static int  pickIndex( boolean relevant, String maxPoints) {
        return 286635802;
    }
}
