/*
 * Sets a fixed layout after calling one helper that returns a constant long; base, label, ratio
 * and factor are never read or multiplied, so no overflow can arise from them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTenActivity extends Activity {

    public static long scaleTotal(long base, String label, float ratio, float factor) {
        return -2955429549018513184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(-8351855786967950191L,"pwkrnyxo",0.77009827F,0.049643874F);
        setContentView(R.layout.junk5_mku4_ywyaapgptiiiha55_activity_bqwjw10);
    }
}
