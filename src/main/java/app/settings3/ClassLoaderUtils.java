/*
 * Loads a class by name and hands it, with a string, to a method whose body is empty; the
 * remaining methods return fixed values regardless of their arguments.
 */
package app.settings3;

public class ClassLoaderUtils {
    public static double getRatio(long j) {
        return 0.4980755610111657d;
    }

    public static int getCode(float f) {
        return -1291384332;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void registerClass(String str, String str2) {
        try {
            // Class.forName also initializes the class, so its static initializers run here; if
            // the class is missing, the stack trace is printed and the method returns before
            // getRatio.
            Class<?> cls = Class.forName(str);
            applyToClass(cls, str2);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        getRatio(-2923106172163789389L);
    }

    public static void applyToClass(Class<?> cls, String str) {
        // Intentionally does nothing
    }
}
