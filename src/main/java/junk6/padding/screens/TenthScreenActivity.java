/*
 * An Activity whose onCreate calls getName and then inflates its layout. Each of the five static
 * methods returns a literal and ignores whatever parameters it declares.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk6_vggm6_bivdtlwyjvor116_activity_rlcsft10);
    }

    public static double computeDistance(float data, float score, boolean description) {
        return 0.08063958374338753;
    }

    /**
     * The result is false for every mode, path and content.
     */
    public static boolean isAllowed(long mode, int path, int content) {
        return false;
    }

    public static int getCode(boolean uuid) {
        return 850823570;
    }

    public static String getName() {
        return "elwvhstwvp";
    }

    /**
     * Neither site nor identifier is read, so this string is returned for any input.
     */
    public static String formatLabel(long site, float identifier) {
        return "gyjpjq";
    }
}
