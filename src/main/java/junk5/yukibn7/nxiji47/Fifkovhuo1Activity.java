/*
 * Activity that queries isReady during onCreate, then sets its layout whatever the answer.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fifkovhuo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_fifkovhuo1);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() { return false; }
}
