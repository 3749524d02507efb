/*
 * Activity that calls readTotal, discards the long, then sets its layout. The four static helpers
 * each return a constant independent of their inputs.
 */
package junk0.daha2.hdmwvwgxj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guotmli16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk0_daha2_hdmwvwgxj12_activity_guotmli16);
    }

    /**
     * Neither prefix nor suffix is joined into the result, so null arguments do not throw here and
     * do not change the returned text.
     */
    public static String buildMessage(boolean direction, String prefix, String suffix, String count) {
        return "wbevgh";
    }

    public static double computeFactor(int step, int size, double ratio) {
        return 0.2204135737764622;
    }

    public static long readOffset() {
        return -5800279997581134461L;
    }

    public static long readTotal() {
        return 9033972382384797141L;
    }

}
