/*
 * Sets a fixed layout on creation after calling getTimeout, whose constant result is not kept. The
 * other static helpers either return a literal or have empty bodies, so no call changes any state.
 */
package junk8.rlpyg7.sicwjnru124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bimjin17Activity extends Activity {

    public static String describeState(long state) {
        return "mghlv";
    }

    public static long getTimeout() {
        return 4252269752029941007L;
    }

    public static void updateSettings(double value, boolean enabled, float scale, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is dropped, so this call does not affect anything that
        // follows.
        getTimeout();
        setContentView(R.layout.junk8_rlpyg7_sicwjnru124_activity_bimjin17);
    }
}
