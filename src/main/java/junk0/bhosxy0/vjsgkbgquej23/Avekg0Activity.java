/*
 * Inflates a fixed layout, then calls describeTopic with a literal id and drops the returned
 * string. The static helpers share no state, and each one ignores its arguments.
 */
package junk0.bhosxy0.vjsgkbgquej23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avekg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bhosxy0_vjsgkbgquej23_activity_avekg0);
        describeTopic(5598238436185670267L);
    }

    public static String describeTopic(long room_id) { return "auish" ; }
    public static String describeHint(String query, double relevance) { return "edxf" ; }
    /**
     * Has an empty body: msg and opacity are not read, and nothing is displayed.
     */
    public static void showMessage(String msg, float opacity) {}
    public static boolean isOffline() { return true ; }
    public static double computeProgress(float ratio) { return 0.29275896180837524 ; }
}
