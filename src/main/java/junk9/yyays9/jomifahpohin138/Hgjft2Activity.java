/*
 * On creation calls getFooter, which returns one fixed string for any float, and then inflates the
 * screen's layout.
 */
package junk9.yyays9.jomifahpohin138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgjft2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(0.6875651f);
        setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_hgjft2);
    }

    public static String getFooter(float alpha) {
        return "rjbpn";
    }
}
