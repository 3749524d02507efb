/*
 * Base for report payloads: the constructor creates jsObj and seeds it with the default locale's
 * country and language, and each subclass's toJsonObj adds its own fields to that same object.
 * toGenernalJsonObj builds a separate header object with user ID, session ID, app version, version
 * name, device ID, region and locale. Each empty text value is replaced with an empty string, so
 * those keys stay present.
 */
package app.bean.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.device3.DeviceInfoHelper;
import app.device3.StringUtils;

import ads3.AppContext;

import codec.StringDecoder;

/**
 * 上报数据
 *
 */
public abstract class ReportBase {
    /**
     * Public and shared with subclasses; created once per instance, so repeated toJsonObj calls
     * reuse and overwrite it.
     */
    public JSONObject jsObj = null;

    public ReportBase() {
        jsObj = new JSONObject();
        // Failures here are swallowed, leaving the object without one or both locale keys.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }

    }

    public abstract JSONObject toJsonObj();

    /**
     * 上报信息表头数据
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsObj1 = new JSONObject();
        try {

            jsObj1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(AppContext.getInstance().getUserId()) ? ""
                    : AppContext.getInstance().getUserId());
            jsObj1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(AppContext.getInstance().getSessionId()) ? ""
                    : AppContext.getInstance().getSessionId());
            jsObj1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(AppContext.getInstance().getAppVersion()) ? ""
                    : AppContext.getInstance().getAppVersion());

            jsObj1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(DeviceInfoHelper.getVersionName(AppContext.getInstance()
                            .getContext())) ? "" : DeviceInfoHelper.getVersionName(AppContext.getInstance().getContext()));
            // Unlike the IDs above, the device ID has no empty-string fallback, so a null ID
            // leaves this key out.
            jsObj1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getDeviceId());

            jsObj1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !StringUtils.isEmpty(AppContext.getInstance().getRegion()) ? AppContext
                    .getInstance().getRegion() : "");
            jsObj1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }

        // On a JSONException the keys put so far are kept, and the partial header is returned.
        return jsObj1;
    }

}
