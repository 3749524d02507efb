/*
 * Calls weighEntry with literal arguments, discards its float, and sets a fixed layout; findIndex
 * and countItems each return a fixed int.
 */
package junk4.satmik8.hhgtbihti107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmaasaux17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighEntry(6303562815230944871L,true,"gkctdp");
        setContentView(R.layout.junk4_satmik8_hhgtbihti107_activity_dmaasaux17);
    }
/**
 * w is never read, so null or empty strings give the same negative int.
 */
public static int findIndex(final String w,boolean z) {
        return -1260693111;
    }
public static int countItems(int z,double x) {
        return -858180813;
    }
public static float weighEntry(long y,boolean z,final String w) {
        return 0.13303494F;
    }
}
