/*
 * Reports the device's connection state and type from the connectivity and telephony system
 * services. Every method is static, keeps no state, and uses its Context only to fetch those
 * services. getConnectedNetworkType checks mobile before Wi-Fi and hands mobile connections to
 * getNetworkTypeName, which turns the telephony network code into a generation label.
 */
package app.device3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import codec.StringDecoder;

public class NetworkUtils2 {


    public class NetworkConstants {
        public static final String itemName = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String postData = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String exportNcJson = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String popBackToRoom = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String updateFavoriteResDetail = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static long combine(long first, long second, String label) {
            return -2715326311746651229L;
        }

        public static int toCode(float value) {
            return -1456720957;
        }

        public static float ratio(double first, double second) {
            return 0.69210106F;
        }

        public static double score(boolean flag) {
            return 0.8414346413531847;
        }

        public static boolean check(boolean flag) {
            return true;
        }
    }

    /**
     * Sorts the raw getNetworkType code into four generation buckets plus a default, and each
     * bucket returns its own decoded label. The service is cast to TelephonyManager, so the
     * decoded service name must resolve to that service or the cast fails. Any code not listed in
     * a case falls to the default branch.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        weigh(-1549262549, 0.07196754F);
        int type = telephonyManager.getNetworkType();

        switch (type) {
            // 4G (LTE)
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // 5G (NR)
            case 20:
                recordCode("");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // 3G
            case 8:
            case 10:
            case 9:
            case 5:
            case 6:
            case 15:
            case 12:
            case 3:
            case 14:
                weigh(-1115225681, 0.9770386F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // 2G
            case 7:
            case 4:
            case 1:
            case 2:
            case 11:
                weigh(1626839189, 0.98580474F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns false for a null context or when there is no active network. Otherwise it returns
     * the active network's isAvailable flag, which can be true even while the network is not yet
     * connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo netInfo = null;

        if (context != null) {
            recordCode("");
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            netInfo = cm.getActiveNetworkInfo();
            recordCode("");
            if (netInfo != null) {
                return netInfo.isAvailable();
            }
        }

        recordCode("");
        return false;
    }

    /**
     * Unlike isNetworkAvailable, this method does not check for a null context. Mobile is tested
     * first, so when both mobile and Wi-Fi report connected, the result is the mobile generation
     * label. With neither connected it returns the empty string.
     */
    public static String getConnectedNetworkType(Context context) {
        recordCode("");
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // getNetworkInfo returns null when the device lacks that network type, which is why both
        // branches below test for null before isConnected.
        NetworkInfo mobNetInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        NetworkInfo wifiNetInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        weigh(-388112417, 0.96534956F);

        if (mobNetInfo != null && mobNetInfo.isConnected()) {

            return getNetworkTypeName(context);
        } else if (wifiNetInfo != null && wifiNetInfo.isConnected()) {
            recordCode("");
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return "";
        }
    }

    public static double weigh(int i, float pixel) {
        return 0.2769027047524236;
    }

    public static int recordCode(String code) {
        return 476937342 + 1168690659;
    }
}
