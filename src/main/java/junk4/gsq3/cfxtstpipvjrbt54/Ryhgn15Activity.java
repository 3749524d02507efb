/*
 * Activity screen that calls computeSkew before inflating its layout. All five static helpers are
 * independent: none reads its arguments, a field or another helper, and each returns a literal. As
 * a result, readSalt and computeScore give the same result for any label, including null.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryhgn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSkew(2168528013412664584L, "lojqdd", 551320710, 5887970397595992928L);
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_ryhgn15);
    }

    public static long readSalt(int threshold, String label) {
        return -6521635575799523793L;
    }

    public static float computeSkew(long ackId, String reason, int sessionId, long nonce) {
        return 0.48707837F;
    }

    public static float computeScore(int code, String label) {
        return 0.862791F;
    }

    public static String buildCaption(long nonce, double bandwidth, double spread) {
        return "jexvdfnuu";
    }

    public static float computeMix(int sessionId, int limit) {
        return 0.71529937F;
    }
}
