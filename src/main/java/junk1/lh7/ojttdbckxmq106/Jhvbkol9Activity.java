/*
 * Activity that sets its layout first and only then calls checkAccess. checkAccess returns false
 * for every input, so the call leaves the screen unchanged.
 */
package junk1.lh7.ojttdbckxmq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhvbkol9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.junk1_lh7_ojttdbckxmq106_activity_jhvbkol9);
        checkAccess("ncijlmjtq", "mij", true);
    }

    public static boolean checkAccess(String text, String otherText, boolean flag) {
        return false;
    }

}
