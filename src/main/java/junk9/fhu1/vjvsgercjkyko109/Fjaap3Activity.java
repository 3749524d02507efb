/*
 * Calls the export flush hook, then sets the layout. The export helpers either return constants or
 * do nothing.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjaap3Activity extends Activity {

    /**
     * Has an empty body, so calling it before setContentView has no effect on the view.
     */
    public static void flushExportBuffer() {
    }

    public static double estimateExportSize() {
        return 0.47324428311200706d;
    }

    /**
     * Returns 0.5574785067419509 for any inputs, so a j2 of zero raises no division error.
     */
    public static double computeExportRatio(long j, long j2, float f, double d) {
        return 0.5574785067419509d;
    }

    public static int encodeExportFlags(float f, boolean z, float f2, float f3) {
        return 779532305;
    }

    /**
     * Has no body, and nothing in this file calls it.
     */
    public static void writeExportHeader(boolean z, long j, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushExportBuffer();
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_fjaap3);
    }
}
