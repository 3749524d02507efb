/*
 * Holds one device snapshot: source id, device id, token, app version, creation time and a
 * checksum of the other five, in public fields with plain accessors. DeviceInfoCache computes the
 * checksum after the other setters run, so changing a field afterwards leaves it stale.
 */
package app.device2;

public class CachedDeviceInfo {

    /**
     * Fields default to empty strings or zero, so an unset field reads as empty, not null.
     */
    public String sourceId = "";
    public String deviceId = "";
    public String token = "";
    public String appVersion = "";
    public long timestamp = 0;
    public long checksum = 0;


    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String devId) {
        deviceId = devId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public String getToken() {
        return token;
    }

    public String getSourceId() {
        return sourceId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getAppVersion() {
        return appVersion;
    }
}
