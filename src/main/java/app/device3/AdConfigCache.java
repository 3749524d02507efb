/*
 * Keeps a daily expiry timestamp and a few counters and flags in the default MMKV store.
 * cacheAdConfig is the entry point: for a non-null model it asks isExpired, and when the stored
 * expiry is not in the future it writes a fresh expiry through saveExpiry. It then sets several
 * keyed ints to 0 and one boolean to false. The expiry comes from computeExpiryTime, which passes
 * the current date through two date formats and adds one day. getStoredInt and saveInt read and
 * write ints under a key the caller supplies, in the same store.
 */
package app.device3;

import codec.StringDecoder;
import ad.sdk.model.AdConfig2;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigCache {

    /**
     * Key under which the expiry, in epoch milliseconds, is stored as a long; saveExpiry writes it
     * and isExpired reads it.
     */
    private static final String expiryKey = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static int getStoredInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Only the null check reads the model, and its contents are never stored. When the expiry has
     * not passed, nothing is written.
     */
    public static void cacheAdConfig(AdConfig2.AdConfigModel model) {
        if (model == null) {
            BlankStringQ();
        } else {
            // once the stored expiry has passed, store a new one and reset the cached values
            if (isExpired()) {
                LogD("");
                // The new expiry is written before the resets, so a later call on the same day
                // finds it in the future and leaves the values alone.
                saveExpiry();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
                BlankStringQ();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
                baseFactor();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            }
        }
    }

    /**
     * Formats the current time with a pattern. computeExpiryTime parses the result back, so any
     * fields the pattern drops are lost in that parse.
     */
    private static String formatToday() {
        Date date = new Date();
        BlankStringQ();

        String pattern = StringDecoder.decode(new byte[] {}, new byte[] {});
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);

        LogD("");

        return simpleDateFormat.format(date);
    }

    private static void saveExpiry() {
        long expirationTime = computeExpiryTime();
        baseFactor();
        MMKV.defaultMMKV().encode(expiryKey, expirationTime);
    }

    private static boolean isExpired() {
        long storedExpiryTime = MMKV.defaultMMKV().decodeLong(expiryKey);

        LogD("");
        boolean isExpired;

        // A stored time equal to now counts as expired, as does any time in the past.
        if (storedExpiryTime - System.currentTimeMillis() > 0) {
            baseFactor();
            isExpired = false;
        } else {
            isExpired = true;
        }

        LogD("");

        return isExpired;
    }

    /**
     * Expiry is the parsed time plus 24 hours (24 × 60 × 60 × 1000 = 86,400,000 ms), so a parse
     * that yields 1,000 ms gives 86,401,000.
     */
    private static long computeExpiryTime() {
        String dateString = formatToday();

        baseFactor();
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[] {}, new byte[] {}));

        Date date;
        String strTime;

        try {
            BlankStringQ();
            date = formatter.parse(dateString);
            strTime = String.valueOf(date.getTime());
        } catch (ParseException e) {
            EmptyStringT(0.24457473079423908, 0.87153333F, -1863845680, -830375917);
            e.printStackTrace();
            strTime = null;
        }

        // one day after the parsed date
        long endOfDayInMillis = Long.parseLong(strTime) + 86400000;

        return endOfDayInMillis;
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static float baseFactor() {
        return 0.64881325F;
    }

    public static String EmptyStringT(double ratio, float weight, int first, int second) {
        return "";
    }

    public static void LogD(String msg) { }

    public static String BlankStringQ() {
        return "";
    }

    public static float spareFactor() {
        return 0.44120526F;
    }
}
