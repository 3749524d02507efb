/*
 * Forwards each statistics event key and its JSON properties straight to
 * SensorsTracker.trackEventWithProps.
 */
package belvitia.ovkohhyfa3.ffm5.loader;

import org.json.JSONObject;

import app.bridge2.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计相关回调
 */
public class StatisticsSender implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        String message = "key:" + key + (params == null ? "" : " params:" + params.toString());
        getSessionId(false, -6526065820596123733L);
        // params may be null, as the check above allows, and is passed on unchanged, so handling
        // of an event without properties is left to SensorsTracker.
        SensorsTracker.trackEventWithProps(key, params);
    }
    public static String getLabel(float width, float height, int count, double ratio) { return "dyrhmmnxtt"; }
    public static long getSessionId(boolean flag, long seed) { return 7723527119883589646L; }
}
