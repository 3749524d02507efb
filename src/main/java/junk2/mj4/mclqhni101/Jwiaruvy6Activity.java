/*
 * Displays one screen from its layout. Here onCreate calls bindPair after setContentView, but
 * bindPair and notifyChange both have empty bodies and touch no views or state.
 */
package junk2.mj4.mclqhni101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwiaruvy6Activity extends Activity {
    public static void bindPair(String first, String second, boolean flag) { 
    }

    public static void notifyChange(boolean flag, String text, long first, long second) { 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mj4_mclqhni101_activity_jwiaruvy6);
        bindPair("gan", "rlggsfgi", false);
    }
}
