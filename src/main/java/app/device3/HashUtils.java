package app.device3;

import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.json.JSONObject;

/**
 * MD5 keys of URLs and tokens; the finished report JSON goes to the debug log.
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

    public static void logReport(JSONObject report) {
        if (report != null) {
            Log.d("report", report.toString());
        }
    }
}
