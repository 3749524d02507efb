package junk0.wbitu8.fplahco54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qorilm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wbitu8_fplahco54_activity_qorilm5);
        // Runs after setContentView; the returned total is discarded.
        sumTotal("mydclvpvky",0.011001468f);
    }

    /**
     * Any label, including null, and any factor give the same result.
     */
    public static long sumTotal(String label,float factor) {

        return -5439829092246521127L;
    }


}
