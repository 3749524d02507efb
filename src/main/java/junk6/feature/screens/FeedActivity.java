/*
 * A screen whose onCreate calls loadStories and then sets its layout; both static methods have
 * empty bodies, so neither touches any state.
 */
package junk6.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // loadStories does nothing with the timeout or tag, so this call changes nothing
            // before setContentView.
            loadStories(0.47106397F, "tesey");
        setContentView(R.layout.junk6_nci4_olmpclcihgimtx144_activity_sjhvqg14);
    }

        public static void refreshFeed(double timeout, boolean hideAds) {
        }

        public static void loadStories(float timeout, String tag) {
        }
    }
