/*
 * An Activity whose onCreate calls applyPair with literals before setting its layout. applyPair
 * has an empty body, and isLocked returns true on every call.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FourteenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.4058421925758594, 0.5787274F);
        setContentView(R.layout.junk6_vggm6_bivdtlwyjvor116_activity_xuppp12);
    }

    public static boolean isLocked() {
        return true;
    }

    public static void applyPair(double index, float radius) {}
}
