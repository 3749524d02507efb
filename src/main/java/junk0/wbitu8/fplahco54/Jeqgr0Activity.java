package junk0.wbitu8.fplahco54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeqgr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The int result is discarded, and pickIndex reads no fields, so running it ahead of
        // super.onCreate is harmless.
        pickIndex(
        false, 717049813);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wbitu8_fplahco54_activity_jeqgr0);
    }

    public static int pickIndex(boolean enabled,int count){

        return -1816731710;
    }

    public static long readSeed() {

        return 2022745272540825780L;
    }


}
