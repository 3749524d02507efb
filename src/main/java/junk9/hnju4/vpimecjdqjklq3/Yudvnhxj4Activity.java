/*
 * Displays one screen from a layout resource after calling refreshView, whose body is empty;
 * hashPair returns a fixed long for any inputs.
 */
package junk9.hnju4.vpimecjdqjklq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yudvnhxj4Activity extends Activity {
    public static void refreshView() {
    }

    public static long hashPair(String label, int color, String name, int priority) {
        return -4185766079974510335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so placement before setContentView is free.
        refreshView();
        setContentView(R.layout.junk9_hnju4_vpimecjdqjklq3_activity_yudvnhxj4);
    }
}
