/*
 * Calls readCount, which returns a fixed long, before setting this screen's layout in onCreate;
 * removeAt likewise returns one int and removes nothing, whatever text, value or number it gets.
 */
package junk7.ldk4.iuqekelyg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Viqypdq5Activity
 */
public class Viqypdq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_ldk4_iuqekelyg135_activity_viqypdq5);
    }

    public static int removeAt(String text, long value, int number) {
        return 214670301;
    }
    public static long readCount() {
        return 4772621284862109212L;
    }
}
