/*
 * Activity that calls runTask before setting its layout. isReady returns false because its local
 * flag is assigned once and returned unchanged.
 */
package junk0.daha2.hdmwvwgxj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnrwqyb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-5459092151617641124L, -802149878);
        setContentView(R.layout.junk0_daha2_hdmwvwgxj12_activity_bnrwqyb18);
    }

    /**
     * The body is empty, so value and count are read nowhere.
     */
    public static void runTask(long value, int count) {
    }

    public static boolean isReady() {
        boolean flag = false;
        return flag;
    }

}
