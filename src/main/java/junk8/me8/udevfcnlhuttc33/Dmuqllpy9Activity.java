/*
 * Sets a fixed layout on creation after a static weighing call whose float result is dropped; the
 * helpers hold no shared state.
 */
package junk8.me8.udevfcnlhuttc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmuqllpy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureWeight(true, 6883649680927540375L, -1894915495);
        setContentView(R.layout.junk8_me8_udevfcnlhuttc33_activity_dmuqllpy9);
    }
    public static int countRetries(){return -1921948136;}
    public static float scoreRatio(int count, boolean enabled){return 0.052654326F;}
    /**
     * Returns one fixed float for any flag, key and int argument.
     */
    public static float measureWeight(boolean enabled, long key, int flag){return 0.35349226F;}
    public static void logMessage(String tag, boolean enabled){;}
}
