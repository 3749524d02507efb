/*
 * Sets the layout, then calls readCount and discards the negative constant it returns.
 */
package junk5.udp8.yqakqnh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsorglvnt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_udp8_yqakqnh43_activity_nsorglvnt12);

        readCount();
    }

    /**
     * Reads nothing and returns the same int on each call.
     */
    public static int readCount() {
        return -1279379202;
    }
}
