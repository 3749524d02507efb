/*
 * Calls lookupToken and then sets its layout. lookupCode and lookupToken each return a literal,
 * and lookupToken reads neither its text nor its jitter, so null text yields the same string.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Natin0Activity extends Activity {

    public static int lookupCode() {
        return 1727146805;
    }

    public static String lookupToken(String text, double jitter) {
        return "ffboejqnhg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken("scivblbmk", 0.11189453819758344D);
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_natin0);
    }
}
