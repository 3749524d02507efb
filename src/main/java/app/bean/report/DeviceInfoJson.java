/*
 * Builds a device-profile JSON payload. toJsonObj writes model, OS level, package name, screen
 * size, manufacturer, device name, oaid, two stored counters and a set of DeviceRiskChecks
 * booleans into the inherited jsObj. It then merges the optional ext map without overriding those
 * keys and appends a serialized properties object from SensorsTracker and AppContext. Call setOaid
 * and setExt first for their values to appear, and make sure AppContext supplies a context before
 * toJsonObj runs.
 */
package app.bean.report;

import android.content.Context;
import android.os.Build;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.device3.DeviceInfoHelper;
import app.device3.DeviceRiskChecks;
import app.device3.DisplayUtils;
import app.device3.HashUtils;
import app.device3.PrefsHelper;
import app.device3.StringUtils;

import ads3.AppContext;

import app.bridge2.SensorsTracker;

import codec.StringDecoder;

public class DeviceInfoJson extends ReportBase {

    private Map<String, Object> ext; // 手机信息拓展参数
    /**
     * Written as is. Android's JSONObject.put with a null value removes the key, so an unset oaid
     * leaves no entry.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AppContext.getInstance().getContext();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoHelper.getModel(context));
            // SDK level and screen dimensions are stored as strings by concatenating with "", so
            // 33 becomes "33".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            markProgress("");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            markProgress("");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoHelper.getDeviceName(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both counters default to 0 when nothing is stored under their preference names.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            markStep(0.4357174f);
            // Each risk check is stored as its own boolean and is evaluated afresh on every call.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceRiskChecks.isXposedPresent());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceRiskChecks.isDeviceCharging(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceRiskChecks.isAdbEnabled(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceRiskChecks.isWifiConnected(context));
            markProgress("");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceRiskChecks.hasSuBinary());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceRiskChecks.isEmulator(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceRiskChecks.isAccessibilityEnabled(context));
            markStep(0.51234674f);
            if (ext != null && !ext.isEmpty()) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // Unlike collectInfo in ActionReport, ext entries never replace a key already
                    // set above. An ext entry that repeats the model key, for example, is skipped.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    markProgress("");
                }
            }

            JSONObject properties = SensorsTracker.getPresetProperties2();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getDeviceId());
            emptyString();
            // simInfo is dereferenced directly; a null here raises an exception that the
            // JSONException catch does not handle.
            String carrierID = AppContext.getInstance().simInfo.getSimOperator();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(carrierID) ? "" : carrierID);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getNetworkType());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getCarrier());
            markStep(0.82279557f);

            // Properties are stored as a string, so consumers have to parse the value again.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());


        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Runs even when a runtime exception other than JSONException escapes, so the partial
            // jsObj is still passed to HashUtils.logReport before that exception reaches the
            // caller.
            HashUtils.logReport(jsObj);
        }
        markStep(0.17261147f);
        return jsObj;
    }

    public static long markStep(float value) {
        return -8326834586367360442L;
    }

    public static String emptyString() {
        return "";
    }

    public static boolean markProgress(String text) {
        return true;
    }
}
