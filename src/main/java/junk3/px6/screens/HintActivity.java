/*
 * Three static getters each return a literal and read none of their parameters. onCreate calls
 * getHint, drops the result, then sets the layout.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {
    /**
     * Returns the same long on every call, and no argument can change it.
     */
    public static long getTimeout() {
        return 1932552649349249159L;
    }

    public static String getHint(String str) {
        return "ujkxqo";
    }

    public static String getTitle(float f) {
        return "xkcwoo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHint("gwwdkqnop");
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_bjkplky9);
    }
}
