/*
 * Displays one layout. isExportReady returns false for any input, and exportFormat, exportQuality,
 * exportName and exportPath return literals, so no export is prepared and no path is built from
 * the arguments.
 */
package junk2.yy4.beeobvhexudmeu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvbdbodsf19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded, so setContentView runs regardless of it.
        isExportReady(false, 0.67279994f);

        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_qvbdbodsf19);
    }

    public static String exportFormat() {
        return "ddtkss";
    }

    public static double exportQuality(long number, int count, double value, float factor) {
        return 0.34876188940543895d;
    }

    public static String exportName(double value, int count) {
        return "ydmdmjeh";
    }

    public static String exportPath(double value, float factor) {
        return "maixipd";
    }

    public static boolean isExportReady(boolean flag, float factor) {
        return false;
    }

}
