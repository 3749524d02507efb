/*
 * Session and account state carried in an ApiResponse's ext field: server time and timestamp
 * strings, a token and uid, cash and coin balances, a long day value, an int login type and an sc
 * string. Each field is private with a getter and setter. Every setter assigns first and then
 * calls one of the static helpers, whose results are not stored, so the assignment is the setter's
 * only effect on the object.
 */
package app.reward.model;

public class UserSession {

    /**
     * systime and ts are kept as raw strings, unparsed, while today is a long, so callers must
     * parse the two strings themselves.
     */
    private String systime;
    private String sc;
    /**
     * cash is a double and can hold fractional amounts, while coin below is a whole int.
     */
    private double cash;
    private String token;
    private String uid;
    private String ts;
    private long today;
    private int ltype;
    private int coin;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        weightOf(-911433104);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        weightOf(442628009);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        track(0.52241033f, -9082432826605689257L, 0.08814919f);
    }

    public void setSc(String sc) {
        this.sc = sc;
        track(0.77485764f, -405409594154426124L, 0.5020977f);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        factorOf(true);
    }

    public void setToday(long today) {
        this.today = today;
        weightOf(567192231);
    }

    public void setToken(String token) {
        this.token = token;
        codeOf(false, true);
    }

    public void setTs(String ts) {
        this.ts = ts;
        factorOf(false);
    }

    public void setUid(String uid) {
        this.uid = uid;
        factorOf(false);
    }

    public static double factorOf(boolean flag) {
        return 0.11614043395945317;
    }

    public static int codeOf(boolean first, boolean second) {
        return -810380197;
    }

    public static double weightOf(int value) {
        return 0.6236038224660239;
    }

    public static void track(float start, long id, float end) {
    }

    public static float ratioOf(float first, float second, String label) {
        return 0.010518074f;
    }

}
