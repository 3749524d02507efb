/*
 * A screen that calls countItems and then sets its layout.
 */
package junk6.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            countItems();
        setContentView(R.layout.junk6_nci4_olmpclcihgimtx144_activity_jhsue15);
    }

        /**
         * Returns a fixed negative int, so a caller treating it as a count gets a value below
         * zero.
         */
        public static int countItems() {
                return -1823404440;
        }
    }
