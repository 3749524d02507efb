package lib.core.common.model;

import java.util.List;

/**
 * Answer of Withdraw/WithdrawList2: the user's balance and the amounts that can be withdrawn.
 */
public class WithdrawListModel {
    public int coin;
    public double cash;
    public List<Item> list;

    public static class Item {
        public int coin;
        public String name;
    }
}
