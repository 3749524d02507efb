/*
 * Runs separate checks on the device environment: executable files at candidate paths, hooking
 * frameworks, emulator, accessibility services, settings flags, a sticky broadcast value and
 * Wi-Fi. Every public method except isXposedPresent catches Throwable and falls back to false or
 * null. Class names, paths, keys and prefixes are all produced at runtime by StringDecoder.decode.
 * getAccessibilityServices builds on isSystemApp and getAppName, and collectXposedInfo fills a
 * DeviceInfo through collectFieldKeys. logEvent always returns false and its result is never read,
 * so those calls do not change control flow.
 */
package app.device3;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;


import com.snail.antifake.jni.EmulatorDetectUtil;

import codec.StringDecoder;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import ad.sdk.model.DeviceInfo;

/**
 * 设备运行环境的风险检测
 */
public class DeviceRiskChecks {

    /**
     * 读取指定包名的应用程序名称
     */
    private static String getAppName(Context context, String pkgName) {
        // Stays null when the package is not installed or its label cannot be loaded, because the
        // catch swallows every Throwable.
        String name = null;
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            logEvent("");
            ApplicationInfo applicationInfo = packageManager.getPackageInfo(pkgName, 0).applicationInfo;
            name = applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable ignore) {
            logEvent("");
        }
        return name;
    }

    /**
     * 指定路径下是否存在可执行文件
     */
    public static boolean hasSuBinary() {
        try {
            String[] paths = {
            };
            for (String path : paths) {
                logEvent("");
                // Each candidate directory is joined to the same decoded file name by plain
                // concatenation, so each path entry has to carry its own trailing separator.
                File absolutePath = new File( path + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A file that exists but is not executable does not count, and the first
                // executable match ends the scan with true.
                if (absolutePath.exists() && absolutePath.canExecute()) {
                    return true;
                }
            }
            logEvent("");
            return false;
        } catch (Throwable ignore) {
            return false;
        }
    }

    /**
     * 无障碍服务是否开启
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            logEvent("");
            // A null manager raises a NullPointerException, which is caught and reported as false.
            return accessibilityManager.isEnabled();
        } catch (Throwable ignore) {
            return false;
        }
    }

    /**
     * 是否检测到hook特征（指定类存在或调用栈中出现指定方法）
     */
    public static boolean isXposedPresent() {
        try {
            String firstClass = StringDecoder.decode(new byte[]{}, new byte[]{});
            Class.forName(firstClass);
            // Loading the class succeeds only if it is reachable from this class's loader; only
            // ClassNotFoundException is caught, so other loading or initialization errors reach
            // the caller.
            return true;
        } catch (ClassNotFoundException e) {
            logEvent("");
        }
        try {
            String secondClass = StringDecoder.decode(new byte[]{}, new byte[]{});
            Class.forName(secondClass);
            return true;
        } catch (ClassNotFoundException e) {
            logEvent("");
        }
        try {
            // The exception is thrown only to capture the current call stack, whose frames are
            // then checked against decoded class and method names.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            logEvent("");
            // Two frames with class frameClass are needed: for frames A, X, B, X, true is returned
            // at the second X, while a single match does not trigger.
            int count = 0;
            for (StackTraceElement s : ignored.getStackTrace()) {
                String frameClass = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (s.getClassName().equals(frameClass)) {
                    count++;
                    logEvent("");
                    if (count == 2) return true;
                }
                logEvent("");
                // Each of these three checks needs the class and the method to match in the same
                // frame, and any one match returns true at once.
                if (s.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && s.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                logEvent("");
                if (s.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && s.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                logEvent("");
                if (s.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && s.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 指定包名是否系统应用
     */
    private static boolean isSystemApp(Context context, String pkgName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            logEvent("");
            ApplicationInfo applicationInfo = packageManager.getPackageInfo(pkgName, 0).applicationInfo;
            // The mask tests only the system bit. A missing package falls into the catch and
            // counts as not system, so its services are kept.
            return (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
        } catch (Throwable ignore) {
            logEvent("");
            return false;
        }
    }


    /**
     * 是否运行在模拟器中
     */
    public static boolean isEmulator(Context context) {
        try {
            // Any Throwable from the detector, such as a native library that fails to load, is
            // reported as not an emulator.
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable e) {
            logEvent("");
            return false;
        }
    }

    /**
     * 粘性广播中指定的整型值是否非零
     */
    public static boolean isDeviceCharging(Context context) {
        try {
            // The receiver argument is null, so only the returned Intent is read, and a null
            // return falls through to false.
            Intent stickyIntent = ReceiverCompat.registerReceiver(context, null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})),false);
            if (stickyIntent != null) {
                logEvent("");
                int value = stickyIntent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                // The default of -1 for a missing extra counts as nonzero, so an Intent without
                // that extra gives true; only an explicit 0 gives false.
                return value != 0;
            }
        } catch (Throwable e) {

        }
        logEvent("");
        return false;
    }

    /**
     * 无障碍服务信息（跳过系统应用的服务）
     */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            logEvent("");
            // The enabled list is fetched once and reused for each installed service, so enabled
            // state is matched by id and not queried per service.
            List<AccessibilityServiceInfo> serviceList = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            List<AccessibilityServiceInfo> installServiceList = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceInfo.AccessibilityInfo> infoList = new ArrayList<>();
            for (AccessibilityServiceInfo info : installServiceList) {
                logEvent("");
                String id = info.getId();
                // The id is split at the first decoded separator: the package comes before it and
                // the service after it. If the separator is absent, indexOf gives -1, substring
                // throws, and the whole method returns null, not a partial list.
                int packageNameEndPosition = id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String packageName = id.substring(0, packageNameEndPosition);
                if (isSystemApp(context, packageName)) {
                    logEvent("");
                    continue;
                }
                DeviceInfo.AccessibilityInfo accessibilityInfo = new DeviceInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                logEvent("");
                accessibilityInfo.setServiceName(info.getId().substring(packageNameEndPosition + 1));
                accessibilityInfo.setDesc(info.getDescription());
                // getAppName yields null on lookup failure, and the entry is still added.
                accessibilityInfo.setAppName(getAppName(context, packageName));

                // 是否已启用
                boolean enable = false;
                for (AccessibilityServiceInfo enableInfo : serviceList) {
                    logEvent("");
                    if (TextUtils.equals(enableInfo.getId(), info.getId())) {
                        enable = true;
                        break;
                    }
                }
                logEvent("");
                accessibilityInfo.setEnabled(enable);
                infoList.add(accessibilityInfo);
            }
            return infoList;
        } catch (Throwable ignore) {
            logEvent("");
            // Null, not an empty list, signals failure; an empty list means no installed service
            // survived the system-app filter.
            return null;
        }
    }

    /**
     * Secure或Global中的指定设置项是否开启
     */
    public static boolean isAdbEnabled(Context context) {
        try {
            // Each table is read with a default of 0 when the setting is absent, any value above
            // zero counts, and a positive Secure value skips the Global read.
            return Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0  ||
                    Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable ignore) {
            return false;
        }
    }

    /**
     * wifi是否连接
     */
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            logEvent("");
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // With no active network, NetworkInfo is null, and the resulting NullPointerException
            // is caught and reported as false.
            return networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignore) {
            logEvent("");
        }
        return false;
    }

    /**
     * 获取xposed环境的信息
     */
    public static void collectXposedInfo(DeviceInfo model) {
        if (null == model) {
            logEvent("");
            return;
        }
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            logEvent("");
            // newInstance needs an accessible no-argument constructor; if the class is absent or
            // cannot be built, the catch returns before setRunInXposed and the model is left
            // untouched.
            Object xposedInstance = classLoader.loadClass(className).newInstance();
            model.setRunInXposed(true);
            List<String> xposedHooks = new ArrayList<>();
            // Three decoded field names are read from the same instance into one shared list, so a
            // key present in several fields appears more than once.
            collectFieldKeys(xposedInstance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedHooks);
            logEvent("");
            collectFieldKeys(xposedInstance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedHooks);
            collectFieldKeys(xposedInstance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedHooks);
            // An empty list is never stored, so the hook info stays unset when no key passes the
            // filters.
            if (!xposedHooks.isEmpty()) {
                model.setXposedInfo(xposedHooks);
            }
        } catch (Throwable e) {
            return;
        }
        logEvent("");
    }

    /**
     * 读取Map集合的key
     * @param object 持有该字段的对象
     * @param filedName 字段名
     * @param keys 收集结果
     */
    private static void collectFieldKeys(Object object, String filedName, List<String> keys) {
        try {
            // getDeclaredField searches only the object's own class, not its superclasses, and a
            // missing field ends in the silent catch with nothing added.
            Field xposedField = object.getClass().getDeclaredField(filedName);
            logEvent("");
            xposedField.setAccessible(true);
            Set<String> xposedConfig = null;
            Object foo = xposedField.get(object);
            // Only a HashMap value, subclasses included, is read; null or any other type leaves
            // xposedConfig null and returns early.
            if (foo instanceof HashMap) {
                xposedConfig = ((HashMap) foo).keySet();
            }
            if (null == xposedConfig) {
                logEvent("");
                return;
            }
            if (xposedConfig.isEmpty()) {
                return;
            }
            for (String str : xposedConfig) {
                logEvent("");
                if (null == str) {
                    continue;
                }
                if (str.length() <= 0) {
                    logEvent("");
                    continue;
                }
                // Each key is lowercased and compared with several decoded prefixes; a match with
                // any of them skips the key, and only keys that pass every check are stored in
                // their original case.
                if (str.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                logEvent("");
                if (str.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (str.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logEvent("");
                    continue;
                }
                if (str.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                logEvent("");
                if (str.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                keys.add(str);
                logEvent("");
            }
        } catch (Throwable ignore) {
            // 反射失败时忽略
        }
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean logEvent(String code){
        return false;
    }

}
