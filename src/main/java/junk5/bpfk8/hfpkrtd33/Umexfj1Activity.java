/*
 * An activity that calls canPrint with two fixed paths before setting its layout. canPrint returns
 * true without reading either path, and printJobId, getPrinterName, pageScale and marginWidth each
 * return one literal, so call order and shared state play no part.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umexfj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canPrint("fteohn", "cpyyqhod");
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_umexfj1);
    }

    public static long printJobId(double sideLengthM, double defaultValueIfNoAlt) {
        return 1723494764389217178L;
    }

    /**
     * True for any pair of strings, null included, because neither argument is read.
     */
    public static boolean canPrint(String storePath, java.lang.String path1) {
        return true;
    }

    public static java.lang.String getPrinterName() {
        return "mvpoacedl";
    }

    public static float pageScale(float page, boolean onlyDesk, java.lang.String value1, double value2) {
        return 0.8946384F;
    }

    public static float marginWidth(java.lang.String title, long x, java.lang.String y, int z) {
        return 0.034738243F;
    }
}
