/*
 * Shows one layout on creation after calling logEntry.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(-4482655966549149579L, "hpxebaddtm", 0.016165257F);
        setContentView(R.layout.junk5_qqqr4_tjvbdb32_activity_jsgrcf4);
    }

    /**
     * Empty body: the values passed are neither written anywhere nor kept, so a null label causes
     * no error.
     */
    public static void logEntry(long arg, String label, float ratio) {
    }
}
