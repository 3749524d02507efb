/*
 * Sets a fixed layout on creation after passing a fixed string to a static method with an empty
 * body.
 */
package junk8.lmtl7.tdlbvqga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykuawgxm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        dispatchEvent("dcikerqm");
        setContentView(R.layout.junk8_lmtl7_tdlbvqga101_activity_ykuawgxm6);
    }
    public static void dispatchEvent(String token){;}
}
