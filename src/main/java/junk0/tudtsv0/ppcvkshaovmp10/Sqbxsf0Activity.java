/*
 * Activity that calls isExpired with a fixed stamp before inflating its layout. isExpired reports
 * true for every stamp, and readTimestamp returns the same negative long literal on each call.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqbxsf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4234499259258362633L);
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_sqbxsf0);
    }
    public static boolean isExpired(long stamp) {
        return true;
    }
    public static long readTimestamp() {
        return -7015404702660044550L;
    }
}
