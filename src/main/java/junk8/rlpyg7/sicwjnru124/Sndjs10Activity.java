/*
 * Sets a fixed layout after a mode-configuration call whose body is empty. The other static
 * helpers return literals whatever their input and share no state.
 */
package junk8.rlpyg7.sicwjnru124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sndjs10Activity extends Activity {

    /**
     * Every tag, including null, gets the same index, so a lookup never fails.
     */
    public static int indexOfTag(String tag) {
        return 2135385170;
    }

    public static void configureMode(String mode, float level, int flags) {
    }

    public static String getSourceTag() {
        return "ytelxwesl";
    }

    public static int computeCode(double value, int base) {
        return 1210666346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative flags value is accepted as is, because configureMode neither checks nor
        // stores it.
        configureMode("ojuwhp", 0.6552104f, -1725706689);
        setContentView(R.layout.junk8_rlpyg7_sicwjnru124_activity_sndjs10);
    }
}
