/*
 * Sets one fixed layout on creation. Two of its static helpers have empty bodies and two return
 * fixed longs, and none of the four reads its arguments.
 */
package junk4.ha0.lcoldmwvdb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjusb6Activity extends Activity {
    public static void pauseFor(long attempts, float mean) {
    }

    public static long startStamp() {
        return 7272084914599362099L;
    }

    public static void updateBounds(long since, long offset, float delta, float start) {
    }

    public static long hashLabel(String alias) {
        return 7664423166951443867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashLabel returns the same long for any alias, including null, so the label text never
        // affects the hash.
        hashLabel("qnqpvgg");
        setContentView(R.layout.junk4_ha0_lcoldmwvdb4_activity_vjusb6);
    }
}
