/*
 * Creates an activity that displays one fixed layout. onCreate first passes a literal string to
 * formatTitle and ignores the string it gets back. Each static helper returns a constant and
 * leaves its arguments unread.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvtxqe7Activity extends Activity {

    public static float readScore(){
        return 0.80274063F;
    }

    /**
     * Does not build the result from originalString, so the output never depends on the input, and
     * a null input does not throw.
     */
    public static String formatTitle(String originalString){
        return "pdd";
    }

    public static String tagFor(int dayReaz, String gLonVariant) {
        return "jrltl";
    }

    public static float weightFor(long prima) {
        return 0.6696874F;
    }

    /**
     * The rank is the same for any s, dayReaz or seed.
     */
    public static float rankOf(String s, int dayReaz, long seed) {
        return 0.93357384F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since the returned title is dropped, this call has no effect on the layout shown next.
        formatTitle("qbmjeendhl");

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_dvtxqe7);


    }
}
