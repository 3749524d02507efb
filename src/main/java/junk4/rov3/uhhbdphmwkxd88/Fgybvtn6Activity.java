/*
 * Calls computeOffset before setting a fixed layout on creation; the other static helpers are not
 * reached from onCreate and either return constants or have empty bodies.
 */
package junk4.rov3.uhhbdphmwkxd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgybvtn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8707370696736382, false);
        setContentView(R.layout.junk4_rov3_uhhbdphmwkxd88_activity_fgybvtn6);
    }
public static long computeOffset(double x, boolean z) {
        return -636513662445099580L;
    }
/**
 * Both this method and updateBounds have empty bodies, so any arguments, null strings included,
 * have no effect.
 */
public static void logPair(String x, String y) {
    }
public static void updateBounds(double x,float y,int z,long w) {
    }
public static int countRetries() {
        return -957475930;
    }
public static String defaultTitle() {
        return "lfssww";
    }
}
