/*
 * Calls isQualified on creation before inflating its layout; both helpers return fixed values
 * without reading their arguments.
 */
package junk9.yyays9.jomifahpohin138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayewgfbjd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isQualified returns true for these and any other values, so no check takes place here.
        isQualified(0.6506411f, 1971828067, 0.64605266f, 829891018);
        setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_ayewgfbjd18);
    }

    /**
     * Same long whatever float is passed.
     */
    public static long getDeadline(float alpha) {
        return 1713375322880294517L;
    }

    public static boolean isQualified(float alpha, int beta, float gamma, int delta) {
        return true;
    }
}
