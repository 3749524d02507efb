/*
 * Activity that calls readCounter, whose int result does not depend on thresholdMs or timeoutMs,
 * and then sets its content view.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxawj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(-2144448285, 6524723978117075431L);
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_yxawj17);
    }

    public static int readCounter(int thresholdMs, long timeoutMs) {
        return 646426211;
    }
}
