/*
 * Collects the details of one ad-related action through chained setters and sends them to the
 * server as an ActionReport. A tracker comes either empty from create() or seeded from AdParams, a
 * type and optional AdMeta. Setters then fill the rest, and report() copies everything into an
 * ActionReport and hands it to ApiClient. methodNameList records the method names already
 * reported. Because clone() and methodList() pass that same list object along, every tracker
 * sharing it skips a name that any of them has reported.
 */
package ad.sdk.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.bean.report.ActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.net.ApiClient;
import ad.net.ApiCallbacks;

import app.device3.StringUtils;

public class ActionTracker {

    private String codeId;
    private String extValue;
    private String platform;
    private String source;
    /**
     * Set only by the seeding create(), from SystemClock.uptimeMillis(): milliseconds since boot,
     * not counting deep sleep. It is 0 otherwise, and is only useful as a start point to subtract
     * from a later uptime reading.
     */
    private long beginTime;
    private String methodName;
    private String className;
    private String taskId;
    private String actionId;
    private String code;
    private String paramValue;
    private String returnValue;
    private String ecpm;
    private String requestId;
    /**
     * Starts as a fresh list per tracker. methodList() replaces it with the caller's own list
     * object, which is how clone() makes the original and the copy share one record of reported
     * names.
     */
    private List<String> methodNameList = new ArrayList<>();
    /**
     * Set only by the seeding create(). report() does not put it into the ActionReport; it is read
     * back only through getType().
     */
    private int type;
    private int loadSecond;
    private Map<String,Object> collectInfo;

    /**
     * Private, so instances come only from the two create() factories and from clone(), which goes
     * through create().
     */
    private ActionTracker() {

    }

    public static ActionTracker create(){
        return new ActionTracker();
    }

    public ActionTracker actionId(String actionId) {
        this.actionId = actionId;
        checkFlag(8659198003272801894L, false);
        return this;
    }

    public ActionTracker className(String className) {
        this.className = className;
        return this;
    }

    public ActionTracker code(String code) {
        this.code = code;
        buildKey(1317308260, false, 1571815637, 0.45138164677434145);
        return this;
    }

    public ActionTracker codeId(String codeId) {
        this.codeId = codeId;
        checkFlag(4520182083937072626L, true);
        return this;
    }



    public ActionTracker collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        checkFlag(-7922161172508709777L, false);
        return this;
    }

    public ActionTracker ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ActionTracker extValue(String extValue) {
        this.extValue = extValue;
        buildKey(-457445136, false, 860488541, 0.17749548863296605);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ActionTracker loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        checkFlag(-740373601046304194L, true);
        return this;
    }

    /**
     * Keeps the given list object itself, not a copy, so later report() calls add names into the
     * caller's list. It is a raw List; report() only compares its elements with equals().
     */
    public ActionTracker methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        buildKey(1111535457, true, 851662593, 0.7529698819394686);
        return this;
    }

    public ActionTracker methodName(String methodName) {
        this.methodName = methodName;
        checkFlag(-6094246720577119887L, true);
        return this;
    }

    public ActionTracker paramValue(String paramValue) {
        this.paramValue = paramValue;
        buildKey(467764800, false, -643133469, 0.006372441995068812);
        return this;
    }

    public ActionTracker platform(String platform) {
        this.platform = platform;
        buildKey(581176415, true, 1373635889, 0.3982359343886426);
        return this;
    }

    public void report() {
        // Any exception here is caught and printed, for example a null method-name list or a
        // failure while building or sending the report, so report() never throws an Exception to
        // its caller.
        try {
            // Each method is reported only once
            if (methodNameList.contains(methodName)) {
                checkFlag(649918753589192794L, false);

                return;
            }
            // The name is marked before the report is built or sent, so a later call with the same
            // name is skipped even if this one fails below. For example, calling report() twice
            // with methodName "onShow" sends once and then returns early. A null name is recorded
            // the same way.
            methodNameList.add(methodName);
            ActionReport actionReport = new ActionReport();
            checkFlag(-6628603084062049801L, true);
            actionReport.setCodeId(codeId);
            actionReport.setActionId(actionId);
            actionReport.setTaskId(taskId);
            actionReport.setClassName(className);
            checkFlag(-8635206455113839895L, true);
            actionReport.setMethodName(methodName);
            // Null and empty paramValue are both sent as ""; the other strings are passed through
            // unchanged, null included.
            actionReport.setParamValue(StringUtils.isEmpty(paramValue) ? "" : paramValue);
            actionReport.setReturnValue(returnValue);
            actionReport.setCode(code);

            buildKey(1354739540, false, 1980358071, 0.7145922300111899);
            actionReport.setPlatform(platform);
            actionReport.setExtValue(extValue);
            actionReport.setSource(source);

            // ecpm and requestId are set only when non-empty, so for null or "" the ActionReport
            // keeps its own defaults for them.
            if (!TextUtils.isEmpty(ecpm)) {
                checkFlag(5392644008201058670L, true);
                actionReport.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                actionReport.setRequestId(requestId);
            }
            buildKey(1641160498, false, 2100863855, 0.32898630713752675);
            actionReport.setLoadSecond(loadSecond);

            actionReport.setCollectInfo(collectInfo);

            // The callback's onResponse does nothing, so the server's reply has no effect on this
            // tracker.
            ApiClient.getInstance().report(actionReport, new ApiCallbacks.ResponseCallback<JSONObject>() {
                public static int statusOf(String key, boolean first, boolean second, long time) {
                    return -1661189022;
                }

                public static String formatStamp(long time) {
                    return "tkksjjiwak";
                }

                public static int hashOf(String key) {
                    return -1942593725;
                }

                public static long elapsedOf(float ratio, int count, boolean first, boolean second) {
                    return -1008583852737177435L;
                }

                public static String labelOf(int code, String key) {
                    return "cxka";
                }

                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);

            checkFlag(-777679804119067427L, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ActionTracker requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ActionTracker returnValue(String returnValue) {
        this.returnValue = returnValue;
        checkFlag(-8042519241639705929L, true);
        return this;
    }

    public ActionTracker source(String source) {
        this.source = source;
        buildKey(1313367787, false, 922937959, 0.26577652821102815);
        return this;
    }


    public ActionTracker taskId(String taskId) {
        this.taskId = taskId;
        checkFlag(5149687232300001257L, true);
        return this;
    }

    /**
     * params must be non-null, since its getters are called directly and this method catches
     * nothing. When adMeta is null, codeId and platform stay unset and can be filled later with
     * their setters.
     */
    public static ActionTracker create(AdParams params, int type, AdMeta adMeta) {
        ActionTracker tracker = new ActionTracker();
        tracker.actionId = params.getActionId();
        checkFlag(2911823223847864885L, false);

        tracker.taskId = params.getTaskId();
        tracker.code = params.getAdCode();
        tracker.type = type;
        tracker.beginTime = SystemClock.uptimeMillis();
        buildKey(1127489715, true, -1909110934, 0.3384459467817238);

        if(adMeta!=null) {
            tracker.codeId = adMeta.getAdId();
            tracker.platform = adMeta.getChannel();
        }

        return tracker;
    }

    /**
     * Copies the string fields, collectInfo and the method-name list by reference through create()
     * and the setters. type, beginTime, source and loadSecond are not copied, so the copy holds 0
     * or null for them. It does not call super.clone().
     */
    @Override
    public ActionTracker clone(){
        buildKey(205578840, true, 1044482511, 0.6555506793976401);
        buildKey(1809627119, false, -37171314, 0.9908245771945882);
        checkFlag(-1318255487769063961L, true);
        checkFlag(6425912364546933442L, false);
        return create().codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
    }

    public static String buildKey(int seed, boolean enabled, int offset, double ratio) {
        return "iylgf";
    }

    public static boolean checkFlag(long value, boolean expected) {
        return false;
    }
}
