/*
 * Shows one screen: onCreate calls isExpired with fixed values, then inflates the layout;
 * isExpired returns false for every timestamp and stamp.
 */
package junk9.hju7.dqtlpstotei133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwubx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-8516624586735711432L, 308143811);

        setContentView(R.layout.junk9_hju7_dqtlpstotei133_activity_rwubx5);
    }

    public static boolean isExpired(long timestamp, int stamp) {
        return false;
    }
}
