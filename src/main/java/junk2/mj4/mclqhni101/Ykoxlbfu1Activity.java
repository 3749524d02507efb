/*
 * Displays one screen from its layout. onCreate first calls gainLevel, which returns one fixed
 * value and changes no state.
 */
package junk2.mj4.mclqhni101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykoxlbfu1Activity extends Activity {
    public static double gainLevel() { return 0.6121589705209691; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykoxlbfu1Activity.gainLevel();
        setContentView(R.layout.junk2_mj4_mclqhni101_activity_ykoxlbfu1);
    }
}
