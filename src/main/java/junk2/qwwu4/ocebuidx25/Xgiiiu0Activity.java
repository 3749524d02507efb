/*
 * Shows one screen; onCreate calls computeExportCode with fixed values before inflating the
 * layout. The two fetch methods and computeExportCode return constants, so every export value is
 * the same whatever is passed in.
 */
package junk2.qwwu4.ocebuidx25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgiiiu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportCode(135197628, 0.5201501418619771, -22743344);
        setContentView(R.layout.junk2_qwwu4_ocebuidx25_activity_xgiiiu0);
    }

    public static int computeExportCode(int exportScale, double exportName, int exportRate) {
        return 144693028;
    }

    /**
     * The body is empty, so no header is written for any arguments.
     */
    public static void writeExportHeader(float exportRate, int exportCode, float gapScale, String name) {}

    public static float fetchExportScale() {
        return 0.7662464F;
    }

    public static float fetchExportRate() {
        return 0.44804126F;
    }

    /**
     * The body is empty, so calling this after writeExportHeader, or in any other order, writes no
     * rows.
     */
    public static void writeExportRow(float exportScale, int exportCode) {}

}
