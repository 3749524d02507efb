/*
 * On creation, calls buildCaption with fixed arguments, discards the string it returns, and then
 * sets the layout.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkivk15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkivk15Activity.buildCaption(0.825262F,-1220851681,0.17197156F,true);
        setContentView(R.layout.junk0_kb5_cspbf15_activity_nkivk15);
    }

    /**
     * Returns one fixed string for every weight, key, offset and enabled value.
     */
    public static String buildCaption(float weight, int key, float offset, boolean enabled) {
        return "xfh";
    }
}
