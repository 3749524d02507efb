/*
 * Result of a doubling request: a coin amount, a MultipleInfo and a MultipleState named as the
 * state after doubling.
 */
package app.reward.model;

public class MultipleResult {
    public int coin;
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;

    public static int codeFor(float ratio, boolean flag) {
        return -844366829;
    }

    public static float defaultRatio() {
        return 0.18211144f;
    }

}
