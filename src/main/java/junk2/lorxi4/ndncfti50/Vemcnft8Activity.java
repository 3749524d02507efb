/*
 * Inflates one screen after calling buildHeader, which returns the same string for every set of
 * arguments; the caller does not keep it, and getVersion returns a fixed int.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vemcnft8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.20867858567337816,false,397227470,false);
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_vemcnft8);
    }
    public static int getVersion() {
        return 879520734;
    }

    public static String buildHeader(double ratio,boolean flag,int number,boolean secondFlag) {
        return "qnetwaw";
    }

}
