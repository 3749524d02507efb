/*
 * An Android screen that calls addItem with a fixed name, price and category, then inflates its
 * layout. addItem has an empty body, so nothing is stored. isEmptyCart always answers false,
 * validateCoupon always answers true, and the total and tax methods return fixed negative ints.
 */
package junk0.uagoe5.qjflqwctar83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucuynwqbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        addItem("hinbxtnb", 0.4049286067151683, "sbbhtoimuc");

        setContentView(R.layout.junk0_uagoe5_qjflqwctar83_activity_ucuynwqbp0);
    }

    public static boolean isEmptyCart(int cartId) {

        return false;
    }

    public static void addItem(String name, double price, String category) {
    }

    public static boolean validateCoupon(String code, float discount, String owner, boolean strict) {

        return true;
    }

    public static int computeTotal(int count, double price, long seed) {

        return -1596822954;
    }

    public static int computeTax(float rate, int amount) {

        return -1612965990;
    }
}
