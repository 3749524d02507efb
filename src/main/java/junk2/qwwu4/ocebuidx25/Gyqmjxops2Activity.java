/*
 * Shows one screen; onCreate inflates the layout and then calls buildReviewTitle, which returns a
 * fixed string. The other review helpers return constants, so no review data is derived from their
 * inputs.
 */
package junk2.qwwu4.ocebuidx25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyqmjxops2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwwu4_ocebuidx25_activity_gyqmjxops2);
        buildReviewTitle();
    }

    public static String buildReviewTitle() {
        return "tshwaoht";
    }

    public static int computeStarCount() {
        return -692372808;
    }

    public static boolean isReviewVisible(int date, int content) {
        return true;
    }

    /**
     * The body is empty, so no review is stored or sent for any star value or url.
     */
    public static void submitReview(long star, String url) {}

    public static float computeReviewRate(float starCount) {
        return 0.684776F;
    }

}
