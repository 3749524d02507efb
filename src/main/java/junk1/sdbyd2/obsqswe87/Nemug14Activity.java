/*
 * Calls codeValue with a literal seed and then shows its layout. codeText, codeValue, codeEnabled
 * and codeLabel each return a constant without reading any parameter, so codeEnabled is true for
 * every combination of flag, value, tax and duration.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nemug14Activity extends Activity {

    public static String codeText(int code) {
        return "mentovvwcd";
    }

    public static int codeValue(long seed) {
        return -386049546;
    }

    public static boolean codeEnabled(boolean active, long value, double tax, double duration) {
        return true;
    }

    public static String codeLabel(long seed) {
        return "airixn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue(-9037633601709168434L);
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_nemug14);
    }
}
