package junk6.ybbxv1.mjyxce99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgugu17Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgugu17Activity.nameFor(0.064748585f);
        setContentView(R.layout.junk6_ybbxv1_mjyxce99_activity_fgugu17);
    }

    /**
     * Returns one constant string for every seed, including NaN or infinite values.
     */
    public static String nameFor(float seed) {
        return "yyylskwu";
    }

}
