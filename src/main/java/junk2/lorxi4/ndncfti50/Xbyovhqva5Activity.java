/*
 * Inflates one screen after calling buildKey, which returns the same string for any long and
 * float; the caller does not keep the result.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbyovhqva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2696884821538717348L,0.6580932F);
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_xbyovhqva5);
    }
    public static String buildKey(long value,float scale) {
        return "gtkt";
    }

}
