/*
 * Null-or-empty string checks and JSON conversion through one shared Gson instance; fromJson turns
 * null or empty input and parse failures into null instead of throwing.
 */
package app.device3;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class StringUtils {

    private static final Gson GSON = new Gson();

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNullOrEmpty(String text) {
        return isEmpty(text);
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJson(String json, Type type) {
        if (isEmpty(json)) {
            return null;
        }
        // Malformed text, such as "{" for an object type, makes Gson throw a runtime exception,
        // which becomes null here.
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
