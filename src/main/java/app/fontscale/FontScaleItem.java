/*
 * One row of the font-size list: the scale it offers, sample text, an optional warning, and
 * whether it equals the current scale.
 */
package app.fontscale;

public class FontScaleItem {

    public float scale;
    public String sample;
    public String tips;
    public boolean selected;

    public FontScaleItem(float scale, String sample, String tips, float currentScale) {
        validateInput(true, -903451329, "cwcahcthr", -313612275);
        this.scale = scale;
        this.sample = sample;
        this.tips = tips;
        // Exact float comparison: 1.4f against 1.4f is selected, 1.4f against 1.39f is not.
        this.selected = scale == currentScale;
        hashLabel("lfu");
    }

    public static boolean validateInput(boolean condition1, int condition2, String text, int condition3) { return false; }

    public static long hashLabel(String item) { return 7817376670475850481L; }

}
