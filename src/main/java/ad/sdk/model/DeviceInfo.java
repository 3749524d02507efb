package ad.sdk.model;

import java.util.List;

/**
 * Snapshot of device and environment flags. Every boolean starts false and osVersion starts at 0,
 * so a flag that was never set reads the same as a check that came back negative.
 */
public class DeviceInfo {
    private boolean isAccessibility;// 是否开启无障碍

    /**
     * 是否支持无线
     */
    private boolean isWifi;

    /**
     * 是否使用VPN
     */
    private boolean isVpn;
    /**
     * Stored as given; nothing in this class computes or verifies it.
     */
    private String md5;

    private boolean isRoot;

    /**
     * 是否在xposed框架运行
     */
    private boolean runInXposed;
    private boolean isCharging;
    /**
     * 是否开启hook
     */
    private boolean isHook;
    private String opt;

    /**
     * 是否是模拟器
     */
    private boolean isSimulator;

    /**
     * 是否开启USB调试
     */
    private boolean isUsbDebug;
    /**
     * Stays 0 until setOsVersion runs, and any int is accepted.
     */
    private int osVersion;
    /**
     * 无障碍服务列表
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Xposed相关信息
     */
    private List<String> xposedInfo;
    /**
     * @return the accessibilityServices
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        // Returns the list that was set, or null if none was. Edits made through the returned list
        // change this object.
        return accessibilityServices;
    }
    /**
     * @return the md5
     */
    public String getMd5() {
        return md5;
    }
    /**
     * @return the opt
     */
    public String getOpt() {
        return opt;
    }
    /**
     * @return the osVersion
     */
    public int getOsVersion() {
        return osVersion;
    }
    /**
     * @return the xposedInfo
     */
    public List<String> getXposedInfo() {
        // Returns the stored list itself, or null until setXposedInfo is called.
        return xposedInfo;
    }
    /**
     * @return the isAccessibility
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }
    /**
     * @return the isCharging
     */
    public boolean isCharging() {
        return isCharging;
    }
    /**
     * @return the isHook
     */
    public boolean isHook() {
        return isHook;
    }
    /**
     * @return the isRoot
     */
    public boolean isRoot() {
        return isRoot;
    }
    /**
     * @return the runInXposed
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }
    /**
     * @return the isSimulator
     */
    public boolean isSimulator() {
        return isSimulator;
    }
    /**
     * @return the isUsbDebug
     */
    public boolean isUsbDebug() {
        return isUsbDebug;
    }
    /**
     * @return the isVpn
     */
    public boolean isVpn() {
        return isVpn;
    }
    /**
     * @return the isWifi
     */
    public boolean isWifi() {
        return isWifi;
    }
    /**
     * @param isAccessibility the isAccessibility to set
     */
    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        logDeviceFlag("wkgo", -6208216515107377166L);
    }
    /**
     * @param accessibilityServices the accessibilityServices to set
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        // Keeps the caller's list rather than a copy, so later edits by the caller show up here.
        this.accessibilityServices = accessibilityServices;
        markDeviceChanged();
    }
    /**
     * @param isCharging the isCharging to set
     */
    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        markDeviceChanged();
    }
    /**
     * @param isHook the isHook to set
     */
    public void setHook(boolean isHook) {
        this.isHook = isHook;
    }
    /**
     * @param md5 the md5 to set
     */
    public void setMd5(String md5) {
        this.md5 = md5;
    }
    /**
     * @param opt the opt to set
     */
    public void setOpt(String opt) {
        this.opt = opt;
        recordDeviceEvent(-1026130312, 0.4896594418879048, "vghsqja");
    }
    /**
     * @param osVersion the osVersion to set
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }
    /**
     * @param isRoot the isRoot to set
     */
    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        logDeviceFlag("oioult", -7615730603724257709L);
    }
    /**
     * @param runInXposed the runInXposed to set
     */
    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }
    /**
     * @param isSimulator the isSimulator to set
     */
    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        logDeviceFlag("dvwxwkrhk", -8255701982785253942L);
    }
    /**
     * @param isUsbDebug the isUsbDebug to set
     */
    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
    }
    /**
     * @param isVpn the isVpn to set
     */
    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        logDeviceFlag("gynafj", -5292757942578487065L);
    }
    /**
     * @param isWifi the isWifi to set
     */
    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        recordDeviceEvent(1237611047, 0.4549845766968008, "ddpmepmqe");
    }
    /**
     * @param xposedInfo the xposedInfo to set
     */
    public void setXposedInfo(List<String> xposedInfo) {
        // Keeps the caller's list rather than a copy, so later edits by the caller show up here.
        this.xposedInfo = xposedInfo;
        logDeviceFlag("isso", 6692173758388248059L);
    }

    public static int logDeviceFlag(String name, long id) {
        return -600571062;
    }

    public static int recordDeviceEvent(int code, double ratio, String tag) {
        return 1780965851;
    }

    /*
     * 返回true
     */
    public static boolean markDeviceChanged() {
        return true;
    }

    /**
     * Static nested class, so it can be created without a DeviceInfo. Each instance describes one
     * entry of accessibilityServices.
     */
    public static class AccessibilityInfo{
        private String appName;//程序名

        /**
         * 服务包名
         */
        private String packageName;

        /**
         * 服务名
         */
        private String serviceName;

        /**
         * 用途描述
         */
        private String desc;

        /**
         * 是否开启
         */
        private boolean isEnabled;
        /**
         * @return the appName
         */
        public String getAppName() {
            return appName;
        }
        /**
         * @return the desc
         */
        public String getDesc() {
            return desc;
        }
        /**
         * @return the packageName
         */
        public String getPackageName() {
            return packageName;
        }
        /**
         * @return the serviceName
         */
        public String getServiceName() {
            return serviceName;
        }
        /**
         * @return the isEnabled
         */
        public boolean isEnabled() {
            // False until setEnabled is called.
            return isEnabled;
        }
        /**
         * @param appName the appName to set
         */
        public void setAppName(String appName) {
            this.appName = appName;
        }
        /**
         * @param desc the desc to set
         */
        public void setDesc(String desc) {
            this.desc = desc;
            logServiceChange(-565732952, true, "edohouniy", 0.23650870430329496);
        }
        /**
         * @param isEnabled the isEnabled to set
         */
        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            markServiceChanged();
        }
        /**
         * @param packageName the packageName to set
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            markServiceChanged();
        }
        /**
         * @param serviceName the serviceName to set
         */
        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            logServiceChange(-1917577130, true, "tupkgkdlat", 0.3091094440099693);
        }

        public static int logServiceChange(int code, boolean enabled, String label, double ratio) {
            return -2028756424;
        }

        public static long markServiceChanged() {
            return -7502625205252006238L;
        }
    }
}
