/*
 * Calls labelText, which returns one fixed string, and then shows its own layout. The returned
 * string is not stored anywhere.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpufvrxkp8Activity extends Activity {

    public static String labelText() {
        return "neq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_wpufvrxkp8);
    }
}
