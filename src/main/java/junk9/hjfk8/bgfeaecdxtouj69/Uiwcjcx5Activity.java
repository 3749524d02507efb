/*
 * Shows one screen: onCreate calls getLabel, drops the fixed string it returns, then inflates the
 * layout.
 */
package junk9.hjfk8.bgfeaecdxtouj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiwcjcx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk9_hjfk8_bgfeaecdxtouj69_activity_uiwcjcx5);
    }

    public static String getLabel() {
        return "asblaemex";
    }
}
