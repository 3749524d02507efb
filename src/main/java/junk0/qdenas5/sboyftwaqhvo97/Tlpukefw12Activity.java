/*
 * Displays one fixed layout when created. onCreate calls none of the static helpers, which return
 * constants or have empty bodies, so no directory is traversed and no path is resolved.
 */
package junk0.qdenas5.sboyftwaqhvo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlpukefw12Activity extends Activity {

    public static void traverseDir(boolean recursive, boolean hidden, double limit) { }

    public static boolean hasPermission() { return false; }

    public static void toggleHidden(boolean show) { }

    public static String resolvePath(String base, long start, long end) { return "wvwmcf"; }

    /**
     * Returns the same ratio for any path and size, so a size of zero causes no division.
     */
    public static double fileSizeRatio(String path, long size) { return 0.7175764467544921; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qdenas5_sboyftwaqhvo97_activity_tlpukefw12);
    }
}
