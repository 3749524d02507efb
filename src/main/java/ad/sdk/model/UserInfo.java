package ad.sdk.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain serializable holder. Each field keeps its default (0, null, false) until its setter runs.
 */
public class UserInfo implements Serializable {
    private int coin;

    private String id;

    private boolean isNewMember;

    private Date registTime;

    /**
     * @return the coin
     */
    public int getCoin() {
        return coin;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @return the registTime
     */
    public Date getRegistTime() {
        // Returns the stored Date itself, so a caller that modifies it also modifies this object.
        return registTime;
    }

    /**
     * @return the isNewMember
     */
    public boolean isNewMember() {
        return isNewMember;
    }

    /**
     * @param coin the coin to set
     */
    public void setCoin(int coin) {
        this.coin = coin;
        trackUserUpdate(8933424114872246855L, "syvuewfot", 0.19083291F, -7732067467525442482L);
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
        buildUserKey(true);
    }

    /**
     * @param isNewMember the isNewMember to set
     */
    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        buildUserKey(true);
    }

    /**
     * @param registTime the registTime to set
     */
    public void setRegistTime(Date registTime) {
        // Keeps the caller's Date object, so later changes the caller makes to it show up here.
        this.registTime = registTime;
    }

    public static String formatUserTag(long id, int level) {
        return "ppkisp";
    }

    public static void trackUserUpdate(long userId, String name, float score, long time) {
    }

    public static String buildUserKey(boolean enabled) {
        return "xrpkxs";
    }
}
