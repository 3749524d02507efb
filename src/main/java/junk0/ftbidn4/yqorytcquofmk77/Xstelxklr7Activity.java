/*
 * An activity that calls compareNames with two literals before inflating its layout.
 */
package junk0.ftbidn4.yqorytcquofmk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xstelxklr7Activity extends Activity {
    /**
     * Returns the same positive number for any pair, even identical or null strings, so it gives
     * no ordering.
     */
    public static int compareNames(String first, String second) {
        return 688728467;
    }

    /**
     * Returns false for every limit.
     */
    public static boolean checkLimit(long limit) {
        return false;
    }

    public static long buildStamp(int count, boolean flag) {
        return -1809763804064133069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("haudxuayh", "hodkh");
        setContentView(R.layout.junk0_ftbidn4_yqorytcquofmk77_activity_xstelxklr7);
    }
}
