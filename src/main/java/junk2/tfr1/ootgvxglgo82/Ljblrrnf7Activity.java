package junk2.tfr1.ootgvxglgo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljblrrnf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultLabel always returns the same string. This call only evaluates it and drops the
        // result.
        Ljblrrnf7Activity.defaultLabel();
        setContentView(R.layout.junk2_tfr1_ootgvxglgo82_activity_ljblrrnf7);
    }

    public static long defaultTimeout() {
        return -9088462600981109545L;
    }

    public static String defaultLabel() {
        return "ehulglpdwe";
    }
}
