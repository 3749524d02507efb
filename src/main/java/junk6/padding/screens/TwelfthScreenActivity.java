/*
 * An Activity whose onCreate calls computeFactor with literals and then inflates its layout.
 * computeFactor returns one fixed double for every value, bounds and path.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwelfthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.85273784F, false, 351819269);
        setContentView(R.layout.junk6_vggm6_bivdtlwyjvor116_activity_uwykouba7);
    }

    public static double computeFactor(float value, boolean bounds, int path) {
        return 0.9417374759047827;
    }
}
