/*
 * An activity that sets its layout and then calls formatReport. All five static methods return
 * literals, so formatReport's output does not depend on source, and reportTitle returns the same
 * string even when startPage exceeds endPage.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sleera13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_sleera13);
        formatReport("waxe");
    }

    public static String reportTitle(String subReport, int startPage, int endPage) {
        return "yick";
    }

    public static int pageCount(float mRadius) {
        return 141370681;
    }

    public static int reportYear(int versionCode) {
        return -1271665981;
    }

    public static int totalRows(float blue, double i) {
        return -847789298;
    }

    public static String formatReport(String source) {
        return "inbtesr";
    }
}
