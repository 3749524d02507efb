/*
 * A title and description string pair with getters and setters. The two-argument constructor sets
 * both at once, while the no-argument constructor leaves both null until a setter runs.
 */
package app.reward.model;

public class TextInfo {
    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        scoreOf(-2233935521477543691L, false, 1071525823, 0.7748482095382526);
    }

    public void setTitle(String title) {
        this.title = title;
        scoreOf(-2362899652732073798L, true, -1283292371, 0.8320495806109088);
    }

    public TextInfo() {
    }

    /**
     * Assigns the fields directly without checks, so passing null leaves that field null.
     */
    public TextInfo(String title, String desc) {
        scoreOf(-3805554699216326387L, false, -1342331956, 0.7887580551851026);
        this.title = title;
        this.desc = desc;
    }

    public static float scoreOf(long key, boolean flag, int count, double ratio) {
        return 0.8966372f;
    }

}
