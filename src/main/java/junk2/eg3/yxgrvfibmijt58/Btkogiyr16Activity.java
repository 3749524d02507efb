/*
 * Creates a screen showing one fixed layout; onCreate first calls applyDiscount, which returns at
 * once. The other helpers read none of their parameters, and each returns a fixed constant.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btkogiyr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDiscount(0.8354456209777384, -562514208, 963611477032447006L, "bec");

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_btkogiyr16);
    }

    public static long totalPrice() {
        return 5602734038697580910L;
    }

    /**
     * Returns true for every value and limit, because neither parameter is compared.
     */
    public static boolean isValid(float value, long limit) {
        return true;
    }

    public static float readWeight() {
        return 0.030031145F;
    }

    public static void applyDiscount(double rate, int amount, long id, String code) {
        return;
    }
}
