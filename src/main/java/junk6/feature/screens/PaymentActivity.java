/*
 * A screen that calls isCardValid and then sets its layout; the helpers return fixed literals, so
 * fee, charge and discount values are the same on every call.
 */
package junk6.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // isCardValid returns false and the result is not checked, so onCreate continues to
            // setContentView either way.
            isCardValid();
        setContentView(R.layout.junk6_nci4_olmpclcihgimtx144_activity_jmaogh12);
    }

        public static float getDiscount() {
                return 0.16875201F;
        }

        public static boolean isCardValid() {
                return false;
        }

        /**
         * Gives the same negative int for any amount and for both values of isInternational.
         */
        public static int computeFee(int amount, boolean isInternational) {
                return -2100180622;
        }

        public static long computeCharge(float rate, int tax, long surcharge) {
                return 71077770629251169L;
        }

        public static boolean needsReceipt() {
                return false;
        }
    }
