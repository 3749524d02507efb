/*
 * Sets a fixed layout on creation after a static hash call whose int result is discarded; no state
 * is kept.
 */
package junk8.me8.udevfcnlhuttc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acgkjmc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeHash("chsfojcwq", -1980907388141459428L, -315347300, 0.08794898F);
        setContentView(R.layout.junk8_me8_udevfcnlhuttc33_activity_acgkjmc2);
    }
    /**
     * Returns one fixed int regardless of its four arguments.
     */
    public static int computeHash(String channel, long code, int flag, float scale){return 915872775;}
    public static void trackProgress(boolean height, float factor){;}
}
