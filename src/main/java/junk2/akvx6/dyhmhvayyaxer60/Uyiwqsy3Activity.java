/*
 * An Activity that inflates its layout and then calls fetchString, which returns a fixed string
 * literal and changes no state.
 */
package junk2.akvx6.dyhmhvayyaxer60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyiwqsy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akvx6_dyhmhvayyaxer60_activity_uyiwqsy3);
        fetchString();
    }

    public static String fetchString() {
        return "oojtg";
    }
}
