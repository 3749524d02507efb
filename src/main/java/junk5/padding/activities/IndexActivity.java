/*
 * Shows one layout on creation, then calls indexInt and discards its result.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qqqr4_tjvbdb32_activity_axjot1);
        indexInt(6452563553389696993L, -2129156285);
    }

    /**
     * Neither argument is read, so the result is always the same constant.
     */
    public static int indexInt(long arg, int count) {
        return 814893807;
    }
}
