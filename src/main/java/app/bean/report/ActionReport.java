/*
 * Builds the JSON payload for one reported action. The setters fill plain fields, and toJsonObj
 * copies them into the inherited jsObj under keys produced at runtime by StringDecoder. It also
 * adds device make and model, an optional ecpm, request id and load time, and any caller-supplied
 * entries, then stores a properties object built from SensorsTracker and AppContext. Set the
 * fields before calling toJsonObj, because it reads them only at that moment. The ecpm branch also
 * reads and writes MMKV default storage, so state carries over between reports.
 */
package app.bean.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.device3.HashUtils;
import app.device3.StringUtils;

import ads3.AppContext;

import app.bridge2.SensorsTracker;

import codec.StringDecoder;

public class ActionReport extends ReportBase {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className; // 类名
    private String methodName; // 方法名
    private String paramValue;
    private String returnValue;
    private String platform;
    private String extValue;
    private String source;
    /**
     * Optional. When empty or null, toJsonObj leaves its key out entirely instead of writing an
     * empty string, and the first-time flag below is skipped too.
     */
    private String ecpm;
    private String requestId;
    private String code;
    /**
     * Reported only when it lies in 0..999. Being an int it defaults to 0, so a report whose
     * setter was never called still carries 0.
     */
    private int loadSecond;
    /**
     * Extra entries merged late into the payload under their own keys.
     */
    private Map<String, Object> collectInfo;


    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() { return ecpm; }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() { return requestId; }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        tagText(-1618033314403333385L,"",false,false);
    }

    public void setClassName(String className) {
        this.className = className;
        tagFlag(true,0.8417377672972399,false);
    }

    public void setCode(String code) {
        this.code = code;
        tagInt(true,0.36010557f,-3595247729878461197L,214777748793540118L);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        tagInt(true,0.22751498f,-8715915933299566097L,8621526020191287594L);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        tagFlag(true,0.6605231101574928,true);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        tagFlag(false,0.2834147289083758,true);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        tagInt(false,0.13955379f,7913931634143591401L,-8227930389904894390L);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        tagScore(8365218355615016330L,0.8997836862938983,"",false);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        tagText(8947940601400052150L,"",false,false);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        tagRatio("",0.03644823825824328);
    }

    public void setSource(String source) {
        this.source = source;
        tagFlag(true,0.35051905839272446,true);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        tagRatio("",0.8536664247660962);
    }

    @Override
    public JSONObject toJsonObj() {
        // A failure at any put stops the filling, keeps the keys already written, and still
        // returns jsObj.
        try {
            // Each text field is written as an empty string when StringUtils.isEmpty reports it
            // empty, so these keys are present once reached, unlike ecpm and requestId.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(codeId) ? "" : codeId);
            tagInt(false,0.72215086f,-8722756964588433072L,-8698353354363924980L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(methodName) ? "" : methodName);
            tagRatio("",0.706307741496237);
            // Only paramValue is URL-encoded, with a charset name that StringDecoder also
            // supplies. URLEncoder.encode declares UnsupportedEncodingException, and the generic
            // catch below handles it.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(platform) ? "" : platform);
            tagScore(-8270728043493789266L,0.10828443984859437,"",true);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(source) ? "" : source);

            // TextUtils.isEmpty treats null and "" alike, so a missing ecpm adds nothing from this
            // whole block.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                tagScore(-3773869535309785656L,0.6813053833743583,"",false);
                // For one specific method name, reads a per-className flag from MMKV with default
                // true, then stores false under the same key. The first such report for a given
                // className therefore sends true, and every later one sends false.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));

                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);

                }
            }

            tagScore(7649655954071225500L,0.35033980385715513,"",true);
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }

            tagText(-1857923497678614399L,"",true,false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            // Range guard: 1500 or -1 is dropped, while 0 and 999 are kept.
            if (loadSecond >= 0 && loadSecond < 1000) {
                tagRatio("",0.4171924839396194);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }

            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    tagRatio("",0.6333230296749296);
                    // JSONObject.put replaces existing mappings, so a collectInfo key that matches
                    // a key written above overrides the built-in value.
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            tagFlag(true,0.9611926930967833,true);

            // Device and network details are gathered in a separate object and stored below as its
            // string form, not as a nested JSON object.
            JSONObject properties = SensorsTracker.getPresetProperties2();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getDeviceId());
            // simInfo is dereferenced directly; a NullPointerException here would land in the
            // generic catch.
            String carrierID = AppContext.getInstance().simInfo.getSimOperator();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmpty(carrierID) ? "" : carrierID);
            tagFlag(false,0.30805696059907894,false);

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getNetworkType());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getCarrier());


            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            tagRatio("",0.7071987405634887);


        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            // Catches any other exception from the body, such as a null from AppContext, so it
            // does not reach the caller.
            ex.printStackTrace();
        } finally {
            // Runs on both success and failure, so a partly filled jsObj is passed on as well.
            HashUtils.logReport(jsObj);
        }
        return jsObj;
    }

    public static boolean tagFlag(boolean b,double d,boolean b1){
        return false;
    }
    public static String tagText(long l,String s,boolean b,boolean b1){
        return "";
    }
    public static double tagRatio(String s,double d){
        return 0.1163738771837246;
    }
    public static float tagScore(long l,double d,String s,boolean b){
        return 0.041638434f;
    }
    public static int tagInt(boolean b,float f,long l,long l1){
        return -2104058697;
    }

}
