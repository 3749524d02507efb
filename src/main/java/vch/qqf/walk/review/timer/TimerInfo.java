/*
 * Holds one timing activity: its name, icon resource, type id, and the start and end times in
 * epoch milliseconds. It implements Parcelable so it can travel in an Intent. writeToParcel and
 * the Parcel constructor must handle the five fields in the same order. copy() makes an
 * independent instance, so a saved record no longer changes when the live one is edited.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 计时活动
 */
public class TimerInfo implements Parcelable {


    public static String label(int p, boolean s, String r) {
        return "tpancag";
    }


    public static long checksum(long v, int g, String b) {
        return -8785607662412301414L;
    }

    public static String noopTag(float e, String h) {
        return "jcyjoxww";
    }

    public static int flags() {
        return -389065599;
    }


    public static String tag(int q, float i, String m) {
        return "ubmq";
    }

    public static float weight(float d, long k) {
        return 0.76714134F;
    }


    public static double ratio() {
        return 0.8233315228693664;
    }

    public static double scaleFactor() {
        return 0.9879642922132712;
    }

    public static long seedValue(double n) {
        return -2521910107597919195L;
    }

    /**
     * 计时活动的名称
     */
    public String name;

    /**
     * Returns 0 because no field is a file descriptor or another special object that needs a
     * content flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes name, iconRes, typeId, startTime, then endTime. The Parcel constructor reads them
     * back in exactly this order, so adding or moving a field means changing both places.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        checksum(-1157778393552417601L, -1260196362, "eug");
        dest.writeInt(this.iconRes);
        dest.writeInt(this.typeId);
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
        noopTag(0.8179596F, "pftfanrkxi");
    }

    /**
     * Copies the fields one by one; the name String is shared but cannot be changed.
     * TimingActivity saves this copy rather than its live instance, because the live instance's
     * times are overwritten on the next start.
     */
    public TimerInfo copy() {
        TimerInfo copy = new TimerInfo();
        noopTag(0.42297488F, "ttoe");
        copy.name = name;
        copy.iconRes = iconRes;
        copy.typeId = typeId;
        copy.startTime = startTime;
        copy.endTime = endTime;
        return copy;
    }

    /**
     * 计时活动的图标资源ID
     */
    public int iconRes;

    public int typeId;

    /**
     * 开始计时的时间
     */
    public long startTime;

    /**
     * 结束计时的时间
     */
    public long endTime;

    /**
     * Android uses this creator to rebuild instances from a Parcel; it delegates to the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<TimerInfo> CREATOR = new Parcelable.Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel source) {
            return new TimerInfo(source);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    public TimerInfo() {
    }

    /**
     * startTime and endTime stay 0 here until timing sets them.
     */
    public TimerInfo(String name, int iconRes, int typeId) {
        scaleFactor();
        this.name = name;
        this.iconRes = iconRes;
        this.typeId = typeId;
    }

    /**
     * Must read in the same order writeToParcel writes, otherwise values land in the wrong fields
     * or the reads run past the data.
     */
    public TimerInfo(Parcel in) {
        flags();
        this.name = in.readString();
        this.iconRes = in.readInt();
        this.typeId = in.readInt();
        this.startTime = in.readLong();
        noopTag(0.1921795F, "qmcvqkasbd");
        this.endTime = in.readLong();
    }
}
