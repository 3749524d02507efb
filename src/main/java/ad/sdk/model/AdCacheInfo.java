/*
 * Holds the state of one cached ad: the code and type it was cached under, and the code id and
 * type it is actually shown with. These are four independent mutable fields with plain getters and
 * setters.
 */
package ad.sdk.model;

/**
 * 缓存的广告状态、信息类
 */
public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        getCacheVersion();
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        logCacheState(0.48157889743104154d, 0.7220603f, 0.5964375f, -9083181967251559787L);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        logCacheState(0.9086957898820663d, 0.56163734f, 0.9022989f, 2923691613894026526L);
    }

    /**
     * Returns the fixed value 0.828092f and reads no state; setCacheAdCode calls it and does not
     * use the result.
     */
    public static float getCacheVersion() {
        return 0.828092f;
    }

    /**
     * Returns true for every input and reads none of its arguments.
     */
    public static boolean logCacheState(double value, float first, float second, long outValue) {
        return true;
    }
}
