/*
 * A screen that sets its layout and then calls buildQuery, discarding the string it returns.
 */
package junk6.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jkr9_vudikjk123_activity_jxmsyps7);
            buildQuery(-80721631, "xqrunoijq", 0.9083561F, "wxs");
    }

        /**
         * Returns the same string for any count, keyword, score and baseUrl; none of them is
         * joined into the result.
         */
        public static String buildQuery(int count, String keyword, float minScore, String baseUrl) {
                return "vpd";
        }
    }
