/*
 * Carries five strings (action, title, content, item0, item1) across Android Parcels.
 * writeToParcel writes them in a fixed order, and the Parcel constructor, reached through CREATOR,
 * reads them back in that same order. The static helpers called along the way neither read from
 * nor write to the parcel, so they do not shift the order.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionPayload implements Parcelable {

    public String action;

    public String title;
    public String content;

    public String item0;
    public String item1;

    public ActionPayload() {
        weightFor(true, 0.11073566874958052);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; swapping any two reads would
     * put one field's string into another field.
     */
    public ActionPayload(Parcel in) {
        ratioFor(true);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        check("powyy", -5286810427957380133L, "jlw", 0.29259408f);
        item1 = in.readString();
    }

    public static boolean check(String first, long id, String second, float ratio) {
        return true;
    }

    @Override

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        ratioFor(false);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by name to rebuild instances from a parcel. newArray only
     * allocates the array, so every slot starts null.
     */
    public static final Creator<ActionPayload> CREATOR = new Creator<ActionPayload>() {
        @Override
        public ActionPayload createFromParcel(Parcel in) {
            return new ActionPayload(in);
        }

        @Override
        public ActionPayload[] newArray(int size) {
            return new ActionPayload[size];
        }

        public static int codeFor(String tag, int value) {
            return -1704187875;
        }
    };

    public static float weightFor(boolean flag, double ratio) {
        return 0.76858795f;
    }

    public static String labelFor(String first, float ratio, String second) {
        return "jyysblmfps";
    }

    public static double scoreFor(long id, String tag, int count) {
        return 0.7758277727282664;
    }

    public static float ratioFor(boolean flag) {
        return 0.3550737f;
    }
}
