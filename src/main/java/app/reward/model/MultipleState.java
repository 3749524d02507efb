/*
 * Coin amounts before and after doubling, an overall total, a double vector value and a button
 * status code. isDoubling reports the status code 2.
 */
package app.reward.model;

public class MultipleState {

    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;

    /**
     * Starts at -1, so a newly built object reports isDoubling false until the status is set to 2.
     */
    public int multipleBtnStatus = -1;

    public double multipleVector;

    public MultipleState() {
        tokenFor(0.65212744f, "hgcwlxw", false, "aqochvjs");
    }
    public static long tokenFor(float ratio, String first, boolean flag, String second) {

        return 9034250030429962762L;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static boolean isPending() {
        return false;
    }

    public static double weightOf(int first, int second, String tag, long id) {
        return 0.740554054071343;
    }

    public static int parseStatus(String str) {
        return 1535074748;
    }
}
