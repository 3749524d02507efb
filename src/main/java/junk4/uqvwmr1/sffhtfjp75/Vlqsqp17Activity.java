/*
 * Passes a length and a label to an empty static method, then inflates the layout. Nothing about
 * the event is stored.
 */
package junk4.uqvwmr1.sffhtfjp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlqsqp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(422805823, "wgoq");
        setContentView(R.layout.junk4_uqvwmr1_sffhtfjp75_activity_vlqsqp17);
    }

    /**
     * Any payload length, negative included, is accepted without effect.
     */
    public static void recordEvent(int payloadLength, String label) {
    }
}
