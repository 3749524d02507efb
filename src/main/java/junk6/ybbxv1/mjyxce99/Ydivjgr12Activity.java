package junk6.ybbxv1.mjyxce99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydivjgr12Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydivjgr12Activity.isPending(-909503917, 0.2511599815502722d, false, 1399338157535902742L);
        setContentView(R.layout.junk6_ybbxv1_mjyxce99_activity_ydivjgr12);
    }

    /**
     * Always true for any arguments, even when start is NaN or max exceeds end.
     */
    public static boolean isPending(int max, double start, boolean limit, long end) {
        return true;
    }

}
