/*
 * An Android screen that calls loadFeed with a fixed id before inflating its layout. loadFeed has
 * an empty body, so nothing is loaded.
 */
package junk0.ugs7.wjftgqfj116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyejmpn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        loadFeed("udgyyqnwkf");

        setContentView(R.layout.junk0_ugs7_wjftgqfj116_activity_yyejmpn2);
    }

    public static void loadFeed(String feedId) {
    }
}
