/*
 * Inflates its layout in onCreate and then calls calcMargin. Two static helpers have empty bodies
 * and two return fixed doubles, and none touches views or fields.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sclokfoa20Activity extends Activity {

    public static double calcMargin(boolean enabled, float ratio) {
        return 0.5719256167634966;
    }

    public static void emitTrace(int level, double ratio, boolean verbose) {
    }

    public static void applyTint(boolean enabled, float alpha) {
    }

    /**
     * A null name and a zero or negative size still give 0.5049640884736947.
     */
    public static double deriveScale(String name, long size, double ratio) {
        return 0.5049640884736947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_sclokfoa20);
        calcMargin(false, 0.8850361F);
    }
}
