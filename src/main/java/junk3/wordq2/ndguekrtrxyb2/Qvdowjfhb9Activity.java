/*
 * Activity screen that inflates its layout and then calls readMargin. The static helpers share no
 * fields: recordEvent and clearBuffer have empty bodies, and the rest return literals, so
 * readMargin yields the same float on every call.
 */
package junk3.wordq2.ndguekrtrxyb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvdowjfhb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wordq2_ndguekrtrxyb2_activity_qvdowjfhb9);
        readMargin();
    }

    public static void recordEvent(int code, long nonce, String label, float gain) {
    }

    public static String buildToken(float tempo, double yield, int sessionId, double pressure) {
        return "oyhngxsx";
    }

    public static float readMargin() {
        return 0.3362416F;
    }

    public static int countRetries(int code, String label) {
        return 116347810;
    }

    public static void clearBuffer() {
    }
}
