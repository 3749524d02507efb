/*
 * Calls a static method with a fixed tag and code before inflating its layout.
 */
package junk6.wojav5.malnyljf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dujahjuu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String tag = "xcgmo";
        final int code = -1325791752;
        sendMessageWithCode(tag, code);
        setContentView(R.layout.junk6_wojav5_malnyljf74_activity_dujahjuu2);
    }

    /**
     * The body is empty, so the tag and code passed in have no effect.
     */
    public static void sendMessageWithCode(String tag, int code) {
    }
}
