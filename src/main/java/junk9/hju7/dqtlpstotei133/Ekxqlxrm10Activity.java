/*
 * Shows one screen: onCreate inflates the layout, then calls getMaxRetries and discards the
 * constant -322783901 it returns.
 */
package junk9.hju7.dqtlpstotei133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekxqlxrm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hju7_dqtlpstotei133_activity_ekxqlxrm10);

        getMaxRetries();
    }

    public static int getMaxRetries() {
        return -322783901;
    }
}
