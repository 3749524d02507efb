/*
 * An Activity whose onCreate calls isPositive and then sets its layout. Both static methods return
 * literals and do not read their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeventhScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(17245231);
        setContentView(R.layout.junk6_vggm6_bivdtlwyjvor116_activity_lhxqvccwf1);
    }

    public static double computeAverage(boolean id, String user, int path, long idx) {
        return 0.33853138147316686;
    }

    /**
     * The info parameter is not checked, so zero or a negative int also gives true.
     */
    public static boolean isPositive(int info) {
        return true;
    }
}
