/*
 * Calls buildTag before inflating this activity's layout. buildTag returns the same string
 * regardless of base or ratio, and getScale returns a fixed float.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfoamep21Activity extends Activity {

    public static String buildTag(String base, double ratio) {
        return "dmeot";
    }

    public static float getScale() {
        return 0.026952624F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not stored, so this call does not change what setContentView shows.
        buildTag("acd", 0.36898856849513506);
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_cfoamep21);
    }
}
