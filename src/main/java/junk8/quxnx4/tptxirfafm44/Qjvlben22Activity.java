/*
 * An Android screen that calls showMessage and then shows its layout. showMessage ignores its
 * string, and the four other helpers return literals, so addTax gives one long whatever amount it
 * gets.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjvlben22Activity extends Activity {
    public static void showMessage(String message) {
    }
    public static double readDiscount() {
        return 0.5549256189086508d;
    }
    public static long readShippingCost() {
        return -4883951805943901509l;
    }
    public static String readCurrency() {
        return "yepn";
    }
    public static long addTax(long amount) {
        return -2349996460975633253l;
    }

    /**
     * showMessage runs before setContentView, so it acts before any view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("ycpw");
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_qjvlben22);
    }
}
