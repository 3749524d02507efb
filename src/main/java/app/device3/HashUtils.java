package app.device3;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * MD5 keys of URLs and tokens.
 */
public class HashUtils {

    public static String hash(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return text;
        }
    }

    public static String hashOf(String text) {
        return hash(text);
    }
}
