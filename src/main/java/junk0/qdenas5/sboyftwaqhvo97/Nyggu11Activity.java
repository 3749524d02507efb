/*
 * Shows one fixed layout on creation. The static message helpers each return a constant, and
 * unreadCount is called once before the content view is set.
 */
package junk0.qdenas5.sboyftwaqhvo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyggu11Activity extends Activity {

    public static long messageId(int id, String kind, boolean urgent) { return -6711360969498663092L; }

    public static int unreadCount(float a, double b, float c) { return 1444687387; }

    public static double priorityScore(float weight, String tag) { return 0.12568907109379723; }

    /**
     * Ignores value, count and limit, so the summary is the same for any limit.
     */
    public static String summaryText(double value, int count, int limit) { return "atagyveru"; }

    /**
     * Returns the same factor for any step count, zero and negative included, so the factor does
     * not shrink as steps grow.
     */
    public static double decayFactor(int steps) { return 0.9416516879211559; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount(0.3440358f, 0.3158688277120363, 0.49849105f);
        setContentView(R.layout.junk0_qdenas5_sboyftwaqhvo97_activity_nyggu11);
    }
}
