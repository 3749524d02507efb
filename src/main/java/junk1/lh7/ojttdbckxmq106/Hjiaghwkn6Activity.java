/*
 * Activity whose onCreate calls hashKey once and then sets its layout. hashKey returns the same
 * long for every input, so the call changes nothing.
 */
package junk1.lh7.ojttdbckxmq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjiaghwkn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        hashKey("ivsnvx", "womgm", 0.6622002021459534D);
        setContentView(R.layout.junk1_lh7_ojttdbckxmq106_activity_hjiaghwkn6);
    }

    public static long hashKey(String text, String otherText, double value) {
        return 4395098967882979688l;
    }

}
