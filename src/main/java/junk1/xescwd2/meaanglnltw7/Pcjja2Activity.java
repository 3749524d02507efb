/*
 * An Activity that calls fetchString with a fixed double and string, then sets its layout. Each
 * helper returns a literal that does not depend on its arguments.
 */
package junk1.xescwd2.meaanglnltw7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcjja2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString(0.7172064362627373, "xwlws");
        setContentView(R.layout.junk1_xescwd2_meaanglnltw7_activity_pcjja2);
    }

    public static boolean checkText(long stamp, String text, boolean flag, String otherText) {
        return true;
    }

    public static boolean checkScore(int count, float scale) {
        return false;
    }

    /**
     * Returns the same string literal for any arguments, so repeated calls yield the same interned
     * instance.
     */
    public static String fetchString(double ratio, String text) {
        return "tje";
    }
}
