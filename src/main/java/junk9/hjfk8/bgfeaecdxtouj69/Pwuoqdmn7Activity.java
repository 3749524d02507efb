/*
 * Shows one screen: onCreate inflates the layout and then calls parseStatus, ignoring the result.
 * parseStatus never reads its key, so any string, empty or null, gives -786314167, and the other
 * helpers return constants too.
 */
package junk9.hjfk8.bgfeaecdxtouj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwuoqdmn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hjfk8_bgfeaecdxtouj69_activity_pwuoqdmn7);

        parseStatus("gmk", false);
    }

    public static int computeOffset(float ratio, String name) {
        return 435991033;
    }

    public static int getRevision() {
        return 1645567914;
    }

    public static int parseStatus(String key, boolean flag) {
        return -786314167;
    }
}
