/*
 * Activity that calls readDuration before inflating its layout. readDuration and the two string
 * builders return constants, and applyCharge does nothing.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxoxtjae14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(8747958523562860703L);
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_wxoxtjae14);
    }

    public static long readDuration(long status) {
        return 7549004590861139064L;
    }

    /**
     * Both flag values and any intensity give the same string.
     */
    public static String buildSubtitle(boolean retryCount, double intensity) {
        return "wfje";
    }

    /**
     * The result ignores retryCount and weight, so all four flag combinations yield one string.
     */
    public static String buildFooterText(boolean retryCount, boolean weight) {
        return "ohnwrtvc";
    }

    /**
     * Empty; ttlSeconds and hintMs are not used.
     */
    public static void applyCharge(float ttlSeconds, long hintMs) {
    }
}
