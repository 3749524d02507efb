/*
 * An Activity whose onCreate calls updateState with literals and then sets its layout. updateState
 * has an empty body, and isMatch returns false for any input.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FifthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-11895494, false);
        setContentView(R.layout.junk6_vggm6_bivdtlwyjvor116_activity_huxdk2);
    }

    public static void updateState(int weight, boolean event) {}

    /**
     * None of the four parameters is compared, so even identical values give false.
     */
    public static boolean isMatch(int index, int info, int id, String path) {
        return false;
    }
}
