package vch.qqf.common_library.model;

/**
 * One row of the newcomer check-in reward list; coin is in 1/10000 元.
 */
public class RewardUser {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
