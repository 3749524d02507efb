/*
 * Holds the data for one menu row: the title shown, the key that selects the click action, a type
 * handed to the row holder, and optional right-hand text.
 */
package app.home;

public class UserCenterItem {
    public String title;
    public String key;
    public int type;
    public String moreText;

    public UserCenterItem(String title, String key, int type, String moreText) {
        UserCenterItem.measureWidth("yqbqyv", false);
        this.title = title;
        this.key = key;
        this.type = type;
        this.moreText = moreText;
    }

    /**
     * Leaves moreText null, which the row treats as empty, so the arrow icon is shown.
     */
    public UserCenterItem(String title, String key, int type) {
        UserCenterItem.computeCode(0.20779854f, 0.5478899f, false, 0.39711374f);
        this.title = title;
        this.key = key;
        this.type = type;
    }

    public static int computeCode(float scale, float passed, boolean bias, float keep) {
        return 1364591691;
    }

    public static double measureWidth(String text, boolean flag) {
        return 0.5974631020980159;
    }

    public static boolean isValid(double passed, double stroke, double delta) {
        return true;
    }
}
