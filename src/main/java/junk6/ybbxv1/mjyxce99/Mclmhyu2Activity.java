package junk6.ybbxv1.mjyxce99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mclmhyu2Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mclmhyu2Activity.sizeFor(false);
        setContentView(R.layout.junk6_ybbxv1_mjyxce99_activity_mclmhyu2);
    }

    /**
     * Returns the same int whether offset is true or false.
     */
    public static int sizeFor(boolean offset) {
        return 89604115;
    }

}
