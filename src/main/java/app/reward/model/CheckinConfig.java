/*
 * Holds the check-in (sign-in) settings: whether check-in is open or automatic, days kept,
 * remaining and total check-ins, reward lists, several countdowns, first-reward data and a notice
 * list. Two int codes choose video behaviour. checkVideoType feeds noVideo4Checkin and
 * showFullScreen4Checkin, and npVideoType feeds isNoVideo4NewCommer and isShowFullScreenVideo.
 * getCountdown chooses between countdown and npCountdown and falls back to 8. Most fields are
 * private behind getters and setters, while a few, such as checkVideoType and checkinList, are
 * public fields.
 */
package app.reward.model;

import java.util.List;

/**
 * 签到配置
 *
 */
public class CheckinConfig {

    private boolean isAutoEjectWindow;


    private int checkinKeepDays;


    /**
     * 签到视频类型：-1不出视频，2出全屏
     */
    public int checkVideoType;

    public int dwVideoType;

    public boolean isNpCloseBtn;

    /**
     * Fallback countdown: getCountdown uses it only when countdown is not positive.
     */
    private int npCountdown;

    /**
     * -1或3时新用户不出视频，2出全屏
     */
    private int npVideoType;

    public int npWithdraw;

    public boolean unShowAfterNp;

    /**
     * 是否开启 翻倍
     */
    public boolean isDoubleCheckin ;

    private boolean isautocheckin;

    private boolean ischeckin;

    private int checkinFromGeneral ;

    public boolean activate;


    private int firstReward;

    private String firstTitle;
    private int firstStatus;
    private int firstCountdown;

    private boolean isAutoGetVideo;

    /**
     * Kept as an int code rather than a boolean, and exposed unchanged through
     * getCheckinCloseAble.
     */
    private int checkinCloseAble ;


    private int checkinRemain;

    private int checkinTimes;

    /**
     * Has no getter or setter, unlike checkinCoinList, so it is read and written directly as a
     * field.
     */
    public List<Integer> checkinList;

    /**
     * 签到奖励列表，存储整数类型的奖励值
     */
    private List<Integer> checkinCoinList;

    /**
     * 签到倒计时
     */
    private int checkinCountdown;

    public boolean checkinCloseAD;

    private boolean isDisplayRPBtn;

    private boolean checkinIsOpen;

    /**
     * Preferred countdown: getCountdown returns it whenever it is greater than zero.
     */
    private int countdown;
    /**
     * 签到通知列表
     */
    private List<QfqNoticeModel> noticeList;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }


    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    /**
     * Returns the first positive value among countdown and npCountdown, otherwise 8. For example,
     * countdown 0 with npCountdown 5 gives 5, and both at 0 or below gives 8. A zero or negative
     * value is treated the same as unset.
     */
    public int getCountdown() {
        if (this.countdown > 0) {
            return this.countdown;
        }
        if (this.npCountdown > 0) {
            return this.npCountdown;
        }
        mark("xklhortvbm");
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * 获取签到通知列表
     * @return 签到通知列表
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    /**
     * The getter carries a doubled "is" because the boolean field itself is named isautocheckin.
     */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Both 3 and -1 mean no video for a new user. isShowFullScreenVideo tests 2, so any other
     * value makes both methods return false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * -1 means no video at check-in, and showFullScreen4Checkin tests 2. Values other than -1 and
     * 2 make both checks false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        tagFor(0.8493794f);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        check(0.8001852061225035, 0.6543159f, -940534666);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        check(0.7548567306017104, 0.051466525f, -1748118597);
    }

    public void setCheckinCoinList(List<Integer> i) {
        checkinCoinList = i;
        check(0.6182627859186509, 0.63418573f, -1683569260);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        tagFor(0.4014396f);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        tagFor(0.15099925f);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        mark("aobxt");
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        tagFor(0.5454364f);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        tagFor(0.0065606833f);
    }

    public void setFirstReward(int k) {
        this.firstReward = k;
        tagFor(0.7669471f);
    }

    public void setFirstStatus(int m) {
        firstStatus = m;
        mark("qgcnjstlbe");
    }

    public void setFirstTitle(String n) {
        firstTitle = n;
        mark("chssfb");
    }

    /**
     * Stores the value that isIsautocheckin later returns; the name pair follows the field name
     * isautocheckin.
     */
    public void setIsautocheckin(boolean k) {
        isautocheckin = k;
        mark("esykpi");
    }

    public void setIscheckin(boolean m) {
        ischeckin = m;
        check(0.3505306194001576, 0.33702296f, -1571563380);
    }

    /**
     * 设置签到通知列表
     * @param k 签到通知列表
     */
    public void setNoticeList(List<QfqNoticeModel> k) {
        noticeList = k;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public static String tagFor(float ratio) {
        return "ckscgd";
    }
    public static void mark(String tag) {
    }
    public static boolean check(double value, float ratio, int code) {
        return false;
    }

    /**
     * One entry of the check-in notice list: a name and value string pair, both null until set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String n) {
            name = n;
        }

        public void setValue(String v) {
            value = v;
            labelFor(false, 5775627531996994192L);
        }


        public QfqNoticeModel() {
        }

        public static String defaultLabel(boolean flag) {
            return "vbvnxquodw";
        }

        public static String labelFor(boolean flag, long id) {
            return "neavnov";
        }
    }
}
