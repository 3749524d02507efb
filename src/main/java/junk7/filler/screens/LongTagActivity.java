/*
 * Calls resolveLong before it inflates its layout; resolveLong returns one fixed long whatever
 * flag and tag hold.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LongTagActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveLong(true, "kcaqer");
        setContentView(R.layout.junk7_vq9_wkniesaagdpiv95_activity_cudno9);

    }
    public static long resolveLong(boolean flag, String tag) {
        return 2739559713528967197L;
    }
}
