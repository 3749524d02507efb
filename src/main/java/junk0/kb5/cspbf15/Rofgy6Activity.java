/*
 * On creation, calls readFooterText, ignores the string it returns, and then sets the layout. The
 * other helpers each return one constant.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rofgy6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper called here is readFooterText, not buildFooter. Both return fixed strings,
        // and neither result reaches the view.
        Rofgy6Activity.readFooterText();
        setContentView(R.layout.junk0_kb5_cspbf15_activity_rofgy6);
    }

    public static String readHeader() {
        return "kxqomm";
    }

    public static float calcFactor(long salt, long stamp) {
        return 0.6977656F;
    }

    /**
     * Returns one fixed string whatever scale, enabled, key and salt hold.
     */
    public static String buildFooter(float scale, boolean enabled, int key, long salt) {
        return "xopvjjr";
    }

    public static String readFooterText() {
        return "sufpjdwo";
    }
}
