/*
 * Computes a score from four fixed locals before inflating its layout; computeScore and the other
 * helpers each return a fixed literal, so the score is the same on every creation and depends on
 * no input.
 */
package junk2.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long b = 2033733848493159831L;
        double shuffle = 0.9274036152709616;
        int r = -1712739594;
        String d = "yeirmkc";

        float offset = computeScore( b,  shuffle,  r,  d);

        setContentView(R.layout.junk2_gpxlql9_mgqavnfnbhw104_activity_bsgfyvbsy13);

    }


    /**
     * Ignores b, shuffle, r and d, so even a null d yields 0.990105F.
     */
    public static float computeScore(long b, double shuffle, int r, String d){
        return 0.990105F;
    }

    public static float scaleValue(long width, String key, float w, float theta){
        return 0.61851656F;
    }

    /**
     * Reads no counter; the value is a constant long.
     */
    public static long currentCount(){
        return 26611854740979887L;
    }


    /**
     * Returns the same float for every r, pair of flags and columnWidth.
     */
    public static float measureWeight(int r, boolean z, boolean b, int columnWidth){
        return 0.30129325F;
    }
}
