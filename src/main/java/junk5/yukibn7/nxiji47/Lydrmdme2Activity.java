/*
 * Activity that calls chooseName with a flag and a level in onCreate before inflating its layout.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lydrmdme2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseName(true, 0.4820997f);
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_lydrmdme2);
    }

    /**
     * Returns one fixed string, and neither flag nor level selects among alternatives.
     */
    public static String chooseName(boolean flag, float level) { return "uwdyab"; }
    public static int toBucket(double value) { return -1171822964; }
    public static boolean isCached() { return false; }
    public static long getStartTime() { return -5363057400550273384l; }
    /**
     * The checksum ignores both doubles and the key.
     */
    public static long computeChecksum(double first, String key, double second) { return -5888169386047410166l; }
}
