/*
 * Calls scoreLabel with fixed arguments and then shows its layout. previewText, labelWeight and
 * scoreLabel each return a constant regardless of what is passed, so none of them reacts to null
 * or empty text.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adcmgjf7Activity extends Activity {

    public static String previewText() {
        return "aacv";
    }

    public static long labelWeight(String text, float weight, int code, double jitter) {
        return 5175814065952491550L;
    }

    public static long scoreLabel(int code, String text, double jitter) {
        return -6403612191090856271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(-1103814990, "mytkydjmso", 0.8187243290318496D);
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_adcmgjf7);
    }
}
