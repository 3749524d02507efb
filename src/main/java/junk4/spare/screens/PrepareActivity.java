/*
 * Inflates a fixed layout and then calls prepareData, whose body is empty. The checksum helper
 * returns one constant for any route, limit and title.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qrkowu8_xynuhsd72_activity_qndhxc6);
        prepareData();
    }

    public static int computeChecksum(long route, long limit, long title) { return -430719634; 
    }
    public static void prepareData() {
    }
}
