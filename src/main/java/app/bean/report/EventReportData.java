/*
 * Builds an event report. It starts from a preset property set and adds the device ID, SIM
 * operator name, extra info and network type. It then merges in caller-supplied sensor data
 * without overriding any of those keys. Finally it stores the merged object as a JSON string,
 * along with the event name, into the inherited jsObj. setSensorData and setEventName should be
 * called before toJsonObj; otherwise the sensor data is skipped and the event name is null.
 */
package app.bean.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.device3.HashUtils;
import app.device3.StringUtils;

import ads3.AppContext;

import app.bridge2.SensorsTracker;

import codec.StringDecoder;

public class EventReportData extends ReportBase {
    private JSONObject sensorData;
    private String eventName;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject newObject = SensorsTracker.getPresetProperties2();
            newObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getDeviceId());
            String operatorName = AppContext.getInstance().simInfo.getSimOperatorName();
            // An empty or absent operator name is stored as an empty string, so this key is always
            // present.
            newObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(operatorName) ? "" : operatorName);
            newObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getExtraInfo());
            newObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getNetworkType());
            // On a key clash, preset and device properties win over sensorData.
            newObject = writeToJson(newObject, sensorData);
            // Stored as a serialized string rather than as a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), newObject.toString());
            // With org.json, putting a null value removes the key, so an unset eventName leaves
            // this key out.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            HashUtils.logReport(jsObj);
        }
        return jsObj;
    }

    /**
     * Copies each key of newObject into target only when target lacks it; for example, target
     * {a:1} and newObject {a:2,b:3} give {a:1,b:3}. A null newObject returns target unchanged, and
     * a JSONException stops the copy while keeping the keys already copied.
     */
    private JSONObject writeToJson(JSONObject target, JSONObject newObject) {
        if (newObject != null) {
            try {
                Iterator<String> keys = newObject.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object obj = newObject.opt(key);
                    if (!target.has(key)) {
                        target.put(key, obj);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return target;
    }
}
