/*
 * An Activity that passes a fixed string to applyText, whose body is empty, and then inflates its
 * layout resource.
 */
package junk2.akvx6.dyhmhvayyaxer60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clwvqxk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyText("verkalaasg");
        setContentView(R.layout.junk2_akvx6_dyhmhvayyaxer60_activity_clwvqxk9);
    }

    public static void applyText(String text) {
    }
}
