/*
 * Holds the data for one multiplied-reward offer: icon URL, title, ad code, multiplier, display
 * text, and the reward count and unit. The constructor sets all seven fields, so an instance is
 * complete from the start. Each setter replaces one field, and some also call static helpers whose
 * return values are discarded.
 */
package ad.sdk.model;

public class MultipleRewardInfo {

    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * rewardCount is kept as a String, so a caller must parse it before doing arithmetic.
     * multipleCount is the only numeric field.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments are stored as given, with no null or range checks, so a multipleCount of 0 or
     * below is kept as is.
     */
    public MultipleRewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount,
                      String rewardUnit) {
        traceStart(0.9344487F, 0.3065232F, 0.13427609F);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        recordEvent(4829591987493006415L, -943451557, -6250074223620411501L, -2082487860236102129L);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        notifyChanged(0.9184454195056598, false);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordEvent(2692485009038227020L, 1634978247, -4785915222140936316L, 3073573039771205337L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordEvent(186513996679727070L, -864861197, 1330814794656725601L, -1955899742170113544L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        notifyChanged(0.6501655942159481, true);
    }

    public void setText(String text) {
        this.text = text;
        notifyChanged(0.5517402403949648, false);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns a fixed String for any coordinates, and the constructor discards it.
     */
    public static String traceStart(float startX, float startY, float startZ) {
        return "ycpkqnpsff";
    }

    public static double computeScore(long timestamp, double ratio, long id, String label) {
        return 0.09887651871834813;
    }

    /**
     * Returns the same int for any event, and both the constructor and the setters drop it.
     */
    public static int recordEvent(long eventId, int code, long start, long end) {
        return 1310824582;
    }

    public static float notifyChanged(double value, boolean enabled) {
        return 0.858524F;
    }
}
