package junk6.ybbxv1.mjyxce99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvbpjwl1Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ybbxv1_mjyxce99_activity_qvbpjwl1);
        // Called after setContentView; indexFor has no side effects, so swapping the order changes
        // nothing.
        Qvbpjwl1Activity.indexFor(3518341710413385610L);
    }

    public static int indexFor(long weight) {
        return 708500516;
    }

    public static long stampFor(int seed) {
        return 951846087788515422L;
    }

}
