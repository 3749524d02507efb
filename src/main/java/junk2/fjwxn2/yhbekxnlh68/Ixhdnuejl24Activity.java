/*
 * Calls selectTitle with false and a literal name, discards the returned string, then inflates the
 * layout. selectTitle returns "rrht" for every flag and name, null included.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixhdnuejl24Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectTitle(
            false,
            "psmsgu"
        );

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_ixhdnuejl24);
    }

    public static String selectTitle(boolean flag, String name) {
        return "rrht";
    }
}
