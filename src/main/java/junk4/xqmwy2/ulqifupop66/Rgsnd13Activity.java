/*
 * Inflates its layout in onCreate after calling mixKeys. That helper returns 6716452465795491158L
 * for every key and salt and does no arithmetic that could overflow.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgsnd13Activity extends Activity {

    public static long mixKeys(long key, int salt) {
        return 6716452465795491158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKeys(-8133902281139481576L, -564310376);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_rgsnd13);
    }
}
