/*
 * An activity that sets its layout and then calls countAttempts with a fixed string and flag. Each
 * static method either returns a literal or does nothing, so null or empty strings change no
 * result.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaedcudlm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_gaedcudlm6);
        countAttempts("bhxmgyqm", false);
    }

    public static String buildToken(String id, boolean minLength, float maxRetries, final String appKeyPrefixOfWitnessesForImCommits) {
        return "lmsmgtmff";
    }

    /**
     * Returns the same negative int for any input, including a null myKind.
     */
    public static int countAttempts(final java.lang.String myKind, boolean i) {
        return -947918069;
    }

    public static void logEvent(float limit, double b, float interestRate_GetRate) {
    }

    public static double scorePassword(String level, float mobile) {
        return 0.6605022888447137;
    }
}
