/*
 * Inflates one layout and then calls logPair with two strings. logPair has an empty body and the
 * other helpers return fixed values, so nothing is recorded.
 */
package junk4.ki3.wdwxufhika8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myxsi9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


            setContentView(R.layout.junk4_ki3_wdwxufhika8_activity_myxsi9);


    logPair("qyed", "gmnf");
    }

    public static void logPair( String left, String right) {
    }
    /**
     * Reports true for any offsets, fudge value and label.
     */
    public static boolean checkWindow( long offset, long length, long fudge, String ca) {
        return true;
    }
    public static String describeId( long id) {
        return "ufuvevx";
    }
}
