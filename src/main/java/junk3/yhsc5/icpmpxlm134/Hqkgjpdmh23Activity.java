/*
 * Calls getVersionCode, which returns one int for any maxValue, precision or digits, then sets the
 * activity's layout. No fields are kept.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqkgjpdmh23Activity extends Activity {

    public static int getVersionCode(int maxValue, int precision, int digits) {
        return 805149633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode(-531308836, 922559650, -274928348);
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_hqkgjpdmh23);
    }
}
