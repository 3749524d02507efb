/*
 * Calls getRatio and then shows its layout; its four static helpers each return a constant, and
 * buildCode ignores its argument.
 */
package junk9.yyays9.jomifahpohin138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxmvop19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio takes no input and returns one fixed float.
        getRatio();
        setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_qxmvop19);
    }

    public static long getMinTime() {
        return 3604366502575841956L;
    }

    public static String buildCode(double alpha) {
        return "vmvkj";
    }

    public static float getRatio() {
        return 0.5297408f;
    }

    /**
     * Same int on every call.
     */
    public static int getVersion() {
        return -970472497;
    }
}
