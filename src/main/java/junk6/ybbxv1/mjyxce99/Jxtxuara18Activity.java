package junk6.ybbxv1.mjyxce99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxtxuara18Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxtxuara18Activity.limitValue();
        setContentView(R.layout.junk6_ybbxv1_mjyxce99_activity_jxtxuara18);
    }

    /**
     * Always the same negative int; callers cannot rely on it as a positive bound.
     */
    public static int limitValue() {
        return -56983519;
    }

    /**
     * The result is independent of all three arguments.
     */
    public static long timeoutFor(long seedLong, float seed, boolean threshold) {
        return -1282652941643498282L;
    }

}
