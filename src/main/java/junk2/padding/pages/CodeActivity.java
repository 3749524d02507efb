/*
 * A screen whose onCreate calls loadCode before it inflates its layout. Each of the class's static
 * helpers returns a fixed value.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity类。
 *
 */
public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call comes ahead of setContentView, so it runs before any view exists.
        loadCode();

        setContentView(R.layout.junk2_yokhem4_ukaypqe63_activity_kmsuuap11);
    }

    public static String loadCode() {
        return "docq";
    }

    /**
     * Reads none of its arguments and returns the same long every time.
     */
    public static long mixValue(boolean a, boolean b, double c, int d) {
        return -8817429761719564390L;
    }

    public static long sumBits() {
        return -5032987927439318483L;
    }

    public static String makeSlug() {
        return "ypqh";
    }
}
