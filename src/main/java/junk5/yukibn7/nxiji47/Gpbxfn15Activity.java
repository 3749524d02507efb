/*
 * Activity that reads getOpacity in onCreate before inflating its layout.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpbxfn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_gpbxfn15);
    }

    /**
     * The body is empty, and this class holds no cache or field for it to clear.
     */
    public static void clearCache() { }
    public static float getOpacity() { return 0.5387727f; }
}
