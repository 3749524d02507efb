/*
 * Displays one screen from a generated layout resource; after the layout is set, creation builds a
 * tag from fixed arguments and drops it. Each string and token helper returns a constant, so none
 * reflects its inputs.
 */
package junk3.pdwdwk5.dwdnxxbbmoufk23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywbfhabcl13Activity extends Activity {
    /**
     * Id, text, mask and scale are ignored; the suffix never changes.
     */
    public static String buildSuffix(int id, String text, int mask, float scale) {
        return "tjtr";
    }

    public static String formatLabel(int id, String input, long range, double scale) {
        return "fipisbwpvf";
    }

    /**
     * The seed and priority do not reach the result, so all tags are equal.
     */
    public static String buildTag(String seed, int priority) {
        return "kdebbcudo";
    }

    /**
     * Returns one fixed negative long for any scale.
     */
    public static long computeToken(double scale) {
        return -8897971476548804400L;
    }

    public static String getHint() {
        return "hkchyoekp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pdwdwk5_dwdnxxbbmoufk23_activity_ywbfhabcl13);
        Ywbfhabcl13Activity.buildTag("tbwtswjrgg", -1956966466);
        }
}
