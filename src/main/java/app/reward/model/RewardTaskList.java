/*
 * Task-list reply: a shared AdditionalInfo, a wechat int, the list of RewardTask entries, a
 * BindStatus for account binding, and a deprecated daily video time.
 */
package app.reward.model;

import java.util.List;

public class RewardTaskList {
    public AdditionalInfo additional;
    public int wechat;
    /**
     * Stays null when it is not set; no empty list is created by default.
     */
    public List<RewardTask> list;
    public BindStatus bind;
    @Deprecated
    public int todayVideoTime;

    public static boolean isWithinWindow(int count, long time) {
        return false;
    }

    public static boolean shouldRefresh(double ratio, int count) {
        return false;
    }

    public static long defaultTimestamp() {
        return -8804966485083831583L;
    }

    public static String buildQuery(long id, boolean first, boolean second) {
        return "tqa";
    }

    public static int computeTier(int level, double ratio) {
        return -1056263606;
    }

}
