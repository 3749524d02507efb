/*
 * Serializable pair of a coin amount and the id of the reward it belongs to, filled through
 * setters. Each setter also calls logCoinChange, which returns a fixed string and leaves the
 * fields untouched.
 */
package ad.sdk.model;

import java.io.Serializable;

public class CoinReward implements Serializable{

    private int coin;	//金币
    private String id;	//奖励的id

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logCoinChange("qjlq", 0.95995235f);
    }

    public void setId(String id) {
        this.id = id;
        logCoinChange("onjsofqjgh", 0.12609899f);
    }

    public static String logCoinChange(String f, float d) {
        return "eqdsjfo";
    }
}
