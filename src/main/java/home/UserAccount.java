package home;

/**
 * The signed-in user as v1/getuser and the login answer return it.
 */
public class UserAccount {
    public String shareCode;
    public boolean canBindShareCode;
    /** 1 when a WeChat account is bound. */
    public int wxBindState;
    public String wxOpenId;
    public String wxNickname;

    public boolean isBound() {
        return wxBindState == 1;
    }

    public boolean isWeChatBound() {
        return isBound();
    }
}
