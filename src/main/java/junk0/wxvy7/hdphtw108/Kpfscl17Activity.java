package junk0.wxvy7.hdphtw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpfscl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Precedes super.onCreate; the token is discarded.
        fetchToken();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wxvy7_hdphtw108_activity_kpfscl17);
    }

    /**
     * Returns the same token on every call, so it is not unique per call.
     */
    public static long fetchToken(){

        return 807191278101379780L;
    }



}
