/*
 * Android screen that reads getRetryCount and then inflates its layout.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urridfgs18Activity extends Activity {

    /**
     * Gives the same positive int on every call, and nothing is counted.
     */
    public static int getRetryCount() {
        return 656632402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_urridfgs18);
    }
}
