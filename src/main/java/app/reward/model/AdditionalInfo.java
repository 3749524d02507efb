/*
 * Carries task-progress data as Gson JSON fields and as a Parcelable. The data covers video views
 * against a required count, login days against required days, today's views, a message, a flag
 * string, and doubling and check flags. The Parcel constructor and writeToParcel must move the
 * fields in the same order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
 * viewCount, needViewCount, loginDay, needLoginDays. Both methods write or read a single byte for
 * each boolean.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {

    /**
     * 观影相关。
     * 已观看的视频数量。
     */
    @SerializedName("viewcount")
    public int viewCount;

    /**
     * 观影相关。
     * viewcount必须达到的值
     */
    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * 登录天数
     */
    @SerializedName("loginday")
    public int loginDay;

    /**
     * 需要登录的天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * 观影相关。
     */
    public boolean isMeetViewCount;

    /**
     * 消息
     */
    public String message;

    /**
     * 是否翻倍
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * Boxed so it can stay null when the value is absent. The parcel code keeps this third state
     * instead of folding it into false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    /**
     * 当日观看视频数
     */
    public int todayViewCount;

    public String flag;

    /**
     * Reverses writeToParcel field by field. The mark calls read nothing from the parcel, so they
     * do not disturb the read order.
     */
    public AdditionalInfo(Parcel in) {
        mark(true, -88144503, false);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 restores null, 1 restores true, and any other byte restores false. writeToParcel
        // writes 2 for false, so a written false comes back false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        mark(true, -1901158498, false);
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        mark(false, 1814111837, true);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * Android uses this to rebuild AdditionalInfo from a parcel; newArray returns an array whose
     * slots are all null.
     */
    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        public static double scaleFor(int value, double ratio) {
            return 0.11874031896029646;
        }

        public static double weightFor(int value, boolean flag, float ratio, long id) {
            return 0.34420793444686293;
        }

        public static float ratioFor(boolean flag, String tag, int value) {
            return 0.48266232f;
        }

        public static int defaultCode() {
            return 1504521930;
        }
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        mark(true, 750119614, false);
        // Three-state encoding for the boxed Boolean: null becomes 0, true becomes 1 and false
        // becomes 2. The constructor decodes it by checking for 0 first and then for 1.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        mark(true, 1509626777, false);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        mark(true, -527000340, false);
    }

    public static int mark(boolean first, int code, boolean second) {
        return -748952220;
    }
}
