/*
 * An Android screen that calls getReviewTimestamp with fixed identifiers and times before
 * inflating its layout. None of the review helpers read their arguments. describeRating returns
 * one string; getReviewTimestamp, getReviewCount and averageStars each return one fixed long; and
 * applyWeight has an empty body, so calling them in any order gives the same results.
 */
package junk0.ugs7.wjftgqfj116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrhjbogb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getReviewTimestamp(5419760142728729223L, true, 7259213439257448655L, 1098273671212205592L);

        setContentView(R.layout.junk0_ugs7_wjftgqfj116_activity_mrhjbogb1);
    }

    public static String describeRating(int rating, long reviewId, boolean verified, boolean detailed) {

        return "havfe";
    }

    public static void applyWeight(float weight, double score) {
    }

    public static long getReviewTimestamp(long reviewId, boolean edited, long created, long updated) {

        return -1855972521157153721L;
    }

    public static long getReviewCount() {

        return 9204203907167153007L;
    }

    public static long averageStars(boolean rounded, int count, double total, double weight) {

        return 3034767166895818647L;
    }
}
