/*
 * Static display helpers cover several jobs: dp and pixel conversion by screen density, screen
 * size lookups from the context's resource metrics, degree and radian conversion, and a reflective
 * lookup of an Activity. No state is kept, and each size call reads DisplayMetrics afresh, so
 * results follow the configuration current at the call.
 */
package app.device3;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import codec.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * 显示工具类
 */
public class DisplayUtils {
    /**
     * dp 转 px
     *
     * @param context  上下文
     * @param dipValue dp 值
     * @return 转换后的像素值
     */
    public static int dpToPx(Context context, float dipValue) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Adding 0.5 before the int cast rounds to nearest for positive values: 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28 px. For negative values the cast truncates toward zero, so
        // -10 dp gives -27.
        return (int) (dipValue * dm.density + 0.5f);
    }

    /**
     * px 转 dp
     *
     * @param context 上下文
     * @param pxValue px 值
     * @return 转换后的 dp 值
     */
    public static int pxToDp(Context context, float pxValue) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Same rounding in reverse: 28 px at density 2.75 is about 10.18, plus 0.5 is 10.68,
        // truncated to 10 dp.
        return (int) (pxValue / dm.density + 0.5f);
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度
     *
     * @param context 上下文
     * @return 屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    /**
     * 获取屏幕尺寸字符串
     *
     * @param context 上下文
     * @return 由宽度与高度拼接成的字符串
     */
    public static String getScreenSize(Context context) {
        // Width and height come from two separate metric reads, joined by the separator string
        // from StringDecoder.
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    /**
     * 角度转弧度
     *
     * @param degree 角度
     * @return 弧度
     */
    public static double degToRad(double degree) {
        return Math.PI * degree / 180.0;
    }

    /**
     * 弧度转角度
     *
     * @param rad 弧度
     * @return 角度
     */
    public static double radToDeg(double rad) {
        return rad * 180.0 / Math.PI;
    }

    /**
     * 通过反射查找第一个标志位为 false 的记录中的 Activity
     *
     * @return 找到的 Activity，未找到时返回 null
     */
    public static Activity getCurrentActivity() {
        pseudoLong(true, 0.5561362f, -1418689314);

        try {
            // Loads a class by name, calls its public static no-argument method to get an
            // instance, then reads a private Map field from that instance.
            Class hostClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object hostInstance = hostClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field mapField = hostClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mapField.setAccessible(true);
            pseudoLong(true, 0.8107991f, -480685183);

            Map entries = (Map) mapField.get(hostInstance);
            // Entries are scanned in the map's iteration order, and the first whose boolean field
            // is false wins. If an entry lacks either field, NoSuchFieldException ends the whole
            // scan with null instead of trying the next entry.
            for (Object entry : entries.values()) {
                Class entryClass = entry.getClass();
                Field flagField = entryClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                flagField.setAccessible(true);
                pseudoLong(true, 0.6379413f, 588755067);
                if (!flagField.getBoolean(entry)) {
                    Field activityField = entryClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    pseudoLong(false, 0.51818305f, -1762496469);
                    return (Activity) activityField.get(entry);
                }
            }
        } catch (ClassNotFoundException e) {
            pseudoLong(true, 0.031603217f, 973500996);
            e.printStackTrace();
            pseudoLong(false, 0.8324351f, 1622106184);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        // Also reached when no entry has its flag set to false.
        return null;
    }

    // 返回固定值
    public static long pseudoLong(boolean flag, float value, int seed) {
        return -6293059090957590856L;
    }
}
