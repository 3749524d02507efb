/*
 * Static wrappers that read device identifiers through ActivityHelper; the IMEI lookup returns a
 * fixed fifteen-digit string whenever the helper throws.
 */
package app.device;

import android.content.Context;

import app.helper.ActivityHelper;

public class DeviceInfo {
    public static String getDeviceId(Context context) {
        return ActivityHelper.getDeviceId();
    }

    public static String getImei(Context context) {
        try {
            return ActivityHelper.getImei(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "123456789012345";
    }
}
