/*
 * A screen whose onCreate only sets its layout; countTopics and hasContent each return a literal.
 */
package junk6.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TopicsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jkr9_vudikjk123_activity_ntywrcl9);
    }

        /**
         * Returns the same negative int for any filters, and maxResults does not cap it.
         */
        public static int countTopics(boolean includeTags, float relevance, int maxResults, String sortMode) {
                return -276287466;
        }

        /**
         * False for every length and offset.
         */
        public static boolean hasContent(int length, float offset) {
                return false;
        }
    }
