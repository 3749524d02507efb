/*
 * Shows one fixed layout after calling apply and ignoring its boolean result. push and log have
 * empty bodies, and isActive returns false.
 */
package junk5.frfwne1.fnxfnmsy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjeovaxsx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.32260998160434506, 610111577682975706L);
        setContentView(R.layout.junk5_frfwne1_fnxfnmsy96_activity_mjeovaxsx3);
    }

    public static boolean isActive() {

        return false;

    }

    public static void push(int level, float factor, long amount) {

    }

    public static void log(String value) {

    }

    /**
     * Returns true for any weight and signal, the opposite of isActive's fixed false.
     */
    public static boolean apply(double weight, long signal) {

        return true;

    }

}
