/*
 * Calls buildName with a base and a numeric suffix and ignores the name it returns, then inflates
 * its layout.
 */
package junk5.udp8.yqakqnh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdjivpaxk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("yeflqvwq", 1021556082638738875L);
        setContentView(R.layout.junk5_udp8_yqakqnh43_activity_vdjivpaxk17);
    }

    /**
     * Returns the same short string for any base, null included, and any suffix.
     */
    public static String buildName(String base, long suffix) {
        return "clt";
    }
}
