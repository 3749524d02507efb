/*
 * Android screen that calls trackEvent before inflating its layout; trackEvent has an empty body,
 * so the call stores no state and changes nothing on screen.
 */
package junk5.kfqnng6.erfjbvn44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btqrto3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("qlbo", false, 0.8449520496121936, 1358958588);
        setContentView(R.layout.junk5_kfqnng6_erfjbvn44_activity_btqrto3);
    }
    public static void trackEvent(String name, boolean enabled, double value, int count) { }

}
