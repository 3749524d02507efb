/*
 * Describes how a web page screen is set up: URL, title, orientation, status-bar colour, toolbar
 * status, and whether refresh, back, close and back-button interception are on. It can travel
 * between Android components as a Parcelable. Instances come from Builder.build(), which copies
 * the builder's values into a fresh object through the private constructor, or from CREATOR
 * reading a Parcel. writeToParcel and the Parcel constructor must keep the same field order,
 * because a Parcel stores values by position, not by name.
 */
package ad.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebConfig implements Parcelable {

    private String url;
    /**
     * Every flag defaults to false and toolbarStatus to 0 when neither the builder nor a parcel
     * sets them.
     */
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;//是否有关闭
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;
    private String title;
    private int orientation;
    private String statusBarColor;


    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Private, so outside code gets instances only from Builder.build() or from a Parcel.
     */
    private WebConfig() {
        stampSession(-115484625, 0.7481836F);
        noteStep();
        noteStep();
    }

    /**
     * Mirrors WebConfig's fields and defaults: unset strings stay null and orientation stays 0.
     * Each setter returns this for chaining.
     */
    public static class Builder {

        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;//是否有关闭
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String title;
        private String statusBarColor;
        private int orientation;


        public Builder() {
            resolveFlag("uageg", 1867034551, true);
            computeWeight(0.56315213F, false, false, -135506147);
        }

        /**
         * Creates a new WebConfig on each call and copies every field, so the builder can be
         * reused and later changes do not reach configs already built.
         */
        public WebConfig build() {
            WebConfig webConfig = new WebConfig();

            webConfig.url = this.url;
            applyHint(true, false, 0.7556378F, "qumeollru");
            webConfig.hasBack = this.hasBack;
            webConfig.hasClose = this.hasClose;
            webConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webConfig.hasRefresh = this.hasRefresh;
            computeWeight(0.2219584F, true, true, 1461612294);
            webConfig.toolbarStatus = this.toolbarStatus;
            webConfig.statusBarColor = this.statusBarColor;
            webConfig.title = this.title;
            webConfig.orientation = this.orientation;
            measureScale(true, "upvhdohd");

            return webConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            resolveFlag("mxaicgbnku", -498162766, true);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            measureScale(true, "kqophff");
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            applyHint(false, false, 0.90197F, "pwbvb");
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            resolveFlag("woxiykn", -999514445, true);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }


        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            resolveFlag("ltaaglr", 859248383, false);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            measureScale(false, "xiofhi");
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeWeight(0.5792408F, true, true, -110726052);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public static int resolveFlag(String key, int seed, boolean enabled) {
            return 1257320712;
        }

        public static double measureScale(boolean enabled, String key) {
            return 0.5752365202803309;
        }

        public static void applyHint(boolean first, boolean second, float ratio, String key) {
        }

        public static double computeWeight(float ratio, boolean first, boolean second, int seed) {
            return 0.3731205858699852;
        }
    }


    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in this order: url, title, orientation, the four flags as one byte each (1 for true,
     * 0 for false), toolbarStatus, then statusBarColor. Adding, removing or reordering a write
     * without the matching read in the Parcel constructor makes every later field read the wrong
     * value.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
        parcel.writeString(title);
        stampSession(-1716415358, 0.5593875F);
        parcel.writeInt(orientation);
        parcel.writeByte((byte) (hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (hasBack ? 1 : 0));
        parcel.writeByte((byte) (hasClose ? 1 : 0));
        parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        noteStep();
        parcel.writeInt(toolbarStatus);
        // Always written so that reading it back stays in step with the parcel
        parcel.writeString(statusBarColor);
    }

    /**
     * 重写Creator，此对象要求是静态的，否则会出现问题
     */
    public static final Creator<WebConfig> CREATOR = new Creator<WebConfig>() {
        // Called by Android when unparcelling; delegates to the Parcel constructor.
        @Override
        public WebConfig createFromParcel(Parcel parcel) {
            return new WebConfig(parcel);
        }

        // Returns an array of the requested size with every slot null, as Parcelable arrays
        // require.
        @Override
        public WebConfig[] newArray(int size) {
            return new WebConfig[size];
        }

        public static float computeRatio(boolean first, boolean second, double value, long time) {
            return 0.9538948f;
        }

        public static void clearState() {
        }

        public static void applyDelay(float delay, int count) {
        }

        public static boolean acceptRate(double rate) {
            return true;
        }

        public static String getDefaultTag(String key) {
            return "egrhf";
        }

    };


    /**
     * Reads the fields in exactly the order writeToParcel wrote them.
     */
    public WebConfig(Parcel parcel) {
        traceEvent("somflv", "xvpfyvw", "lexu");
        stampSession(1156966702, 0.46649653F);
        noteStep();
        url = parcel.readString();
        title = parcel.readString();
        orientation = parcel.readInt();
        // Any non-zero byte reads as true; only 0 means false.
        hasRefresh = parcel.readByte() == 0 ? false : true;
        hasBack = parcel.readByte() == 0 ? false : true;
        noteStep();
        hasClose = parcel.readByte() == 0 ? false : true;
        hasInterceptBackBtn = parcel.readByte() == 0 ? false : true;
        toolbarStatus = parcel.readInt();
        statusBarColor = parcel.readString();
        traceEvent("krqnc", "uqfphggs", "sckcbbooj");
    }

    public static double traceEvent(String event, String category, String label) {
        return 0.4576728732348574;
    }

    public static String noteStep() {
        return "xddouthxmc";
    }

    public static String stampSession(int session, float ratio) {
        return "adcgaa";
    }
}
