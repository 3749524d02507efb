/*
 * Displays one fixed layout on creation after calling deriveStamp. Both static helpers return
 * constants, so the format, factors and attempt count have no bearing on deriveStamp's result, and
 * nameFor gives one string for any retries.
 */
package junk4.jvgaiy0.fdqsetiwxmp8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kocjms6Activity extends Activity {
    public static long deriveStamp(String format, float mul, float start, long attempts) {
        return -7356400125863557610L;
    }

    public static String nameFor(int retries) {
        return "oasysi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("daylkcjnju", 0.7139407F, 0.1751231F, -2308873161022983389L);
        setContentView(R.layout.junk4_jvgaiy0_fdqsetiwxmp8_activity_kocjms6);
    }
}
