/*
 * Thin wrappers over StepListener. Strings go straight to md5 or hash, while byte arrays first
 * pass through StepData.encode with Base64's NO_WRAP flag and then go to hash.
 */
package app.device2;

import android.util.Base64;

import app.common.StepData;
import app.common.StepListener;

public class DigestEncoder {

    public String encodeString(String input) {
        return StepListener.md5(input);
    }

    public String encodeBytes(byte[] input) {
        String encoded = StepData.encode(input, Base64.NO_WRAP);
        return StepListener.hash(encoded);
    }

    public String hashString(String sha) {
        String sha256 = StepListener.hash(sha);
        return sha256;
    }
}
