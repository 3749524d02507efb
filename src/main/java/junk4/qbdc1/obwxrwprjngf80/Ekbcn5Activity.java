/*
 * Displays one screen from a layout resource; onCreate calls computeStamp, which takes no input
 * and returns a fixed long, before setting the view.
 */
package junk4.qbdc1.obwxrwprjngf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekbcn5Activity extends Activity {

    public static long computeStamp() {
        return 132960059985468509L;
    }

    public static String buildName() {
        return "qprrlus";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk4_qbdc1_obwxrwprjngf80_activity_ekbcn5);
    }
}
