/*
 * Four static helpers, each returning a fixed constant whatever its arguments; none reads or
 * changes any state.
 */
package vch.qqf.walk.review.health;

public class MusicFragmentStubs {
    public static String getStubString(long first, float value, long second){
        return "okdqnu";
    }
    public static int getStubInt() {
        return 977261001;
    }
    public static double getStubDouble(float value, long seed) {
        return 0.7860324337540141;
    }
    public static boolean getStubBoolean() {
        return false;
    }
}
