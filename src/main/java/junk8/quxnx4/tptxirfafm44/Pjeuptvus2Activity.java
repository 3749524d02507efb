/*
 * An Android screen that calls computeTotal and then shows its layout. Its five static helpers
 * share no state: four return literals and refreshCache does nothing, so calling them in any order
 * gives the same results.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjeuptvus2Activity extends Activity {
    /**
     * Returns the same int for any price, typeA, username and typeB, and username may be null.
     */
    public static int computeTotal(int price, float typeA, String username, boolean typeB) {
        return 46893635;
    }
    public static long readBalance() {
        return -4116922872251311420l;
    }
    public static void refreshCache() {
    }
    public static long readDueDate() {
        return 7802659049974421325l;
    }
    public static int readQuantity() {
        return -352511973;
    }

    /**
     * computeTotal runs before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1778745218, 0.8171523f, "htkexvnnm", false);
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_pjeuptvus2);
    }
}
