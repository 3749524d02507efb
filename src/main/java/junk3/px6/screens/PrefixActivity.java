/*
 * Calls getPrefix with literal arguments, drops the fixed string it returns, and sets its layout.
 * getSuffix and isValid also return constants.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {
    public static String getPrefix(long j, float f, String str) {
        return "ggqiimhj";
    }

    public static String getSuffix(float f) {
        return "qapjjvj";
    }

    /**
     * Returns true for any string, including null, since the parameter is never dereferenced.
     */
    public static boolean isValid(String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPrefix(-4563761831591522341L, 0.56462383f, "cmgrxvlsn");
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_qbcufkygw5);
    }
}
