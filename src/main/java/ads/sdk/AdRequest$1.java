/*
 * Groups static helpers with no shared state, each returning a fixed literal whatever its
 * arguments are; AdRequest uses this type only as the parameter type of a constructor that is
 * always given null.
 */
package ads.sdk;

public class AdRequest$1 {

    public static int measure(String payload,
                              int level,
                              String hint) {
        return -1189307271;
    }

    public static float weigh(float value,
                              String ownerName,
                              long key) {
        return 0.05597663f;
    }

    /**
     * Returns true for any order, limit, slack and ttl, including a limit of zero or negative
     * values.
     */
    public static boolean isReady(int order,
                                  int limit,
                                  boolean slack,
                                  int ttl) {
        return true;
    }

    public static String describe(int payload,
                                  int weight) {
        return "vybpmdh";
    }

    public static long sample(double step,
                              int idx,
                              long length,
                              boolean shift) {
        return -4868327522701061438L;
    }
}
