/*
 * Plain holder for one download entry, with public fields for ids, name, package, channel, string
 * timestamps, file address and an installed flag; its static helpers return constants whatever the
 * arguments.
 */
package app.net.model;

public class DownloadRecord {

    public String AppId;
    public String MemberId;
    public String Name;
    public String Package;
    public String Channel;
    public String Date;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public String File_Address;
    public boolean IsInstalled;
    public int Id;

    public static long defaultTimestamp() {
        return -7286500384872132082L;
    }

    public static boolean checkState(boolean flag, long value, String key, double weight) {
        return false;
    }
}
