/*
 * Keeps one day's step count, fed by a cumulative step sensor and by a count from the server, and
 * persists it in preferences as date_baseline_count. loadStepCache reads that cache for a date and
 * merges in either a server count or a sensor reading. It raises the in-memory count, then saves
 * the cache and notifies listeners through saveStepCount, which also writes an MMKV key per date.
 * getStepCounter switches dates, recordSensorSteps first rolls over to today, and uploadSteps asks
 * the server only when the local count is zero or below.
 */
package app.steps;

import app.net.HttpRequest;
import app.home.ApiUrls;
import app.settings3.DateUtils2;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class StepCounter{
    //当前日期
    private String currentDate = "";
    /**
     * Last cumulative sensor reading; zero means unset, so the next reading only becomes the
     * baseline and adds no steps.
     */
    private long baseline=0;
    //当前步数
    private int stepCount;
    /**
     * Guards currentDate, baseline and stepCount; getStepCounter holds it while calling
     * loadStepCache, which takes it again reentrantly.
     */
    private final Object lock = new Object();

    private final StepInfo stepInfo = new StepInfo();
    private final ArrayList<StepListener> listeners = new ArrayList<>();

    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile StepCounter instance;

    private StepCounter () {
        currentDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class){
                if (instance == null){
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    /**
     * 获取当前设置的步数
     * @param date    date
     * @param selectCount 步数
     * @return 当前步数
     */
    public int getStepCounter(Context context, String date, int selectCount) {
        synchronized (lock) {
            // A new date clears the in-memory values so that yesterday's count cannot block the
            // lower count of the new day.
            if (!date.equals(currentDate)) {
                baseline = 0;
                stepCount = 0;
            }
            loadStepCache(context, date, selectCount, 0);
            currentDate = date;
        }
        return stepCount;
    }

    public int recordSensorSteps(Context context, long sensorValue) {
        // Sensor steps are credited to today: on a new day the counter switches to the new date
        // first.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        if (!today.equals(currentDate)) {
            // A selectCount of 0 switches currentDate to today and loads its cache without merging
            // any count.
            getStepCounter(context, today, 0);
        }
        loadStepCache(context, currentDate, 0, sensorValue);
        return stepCount;
    }

    public void setState(int state){
        // An unchanged state sends no notification.
        if(state == stepInfo.state)
            return;
        stepInfo.state = state;
        synchronized (listeners) {
            for (StepListener listener : listeners)
                listener.onStepUpdate(stepInfo);
        }
    }

    public void saveStepCount(int count, String date) {
        stepInfo.steps = count;
        stepInfo.dateKey = date;
        synchronized (listeners) {
            for (StepListener listener : listeners)
                listener.onStepUpdate(stepInfo);
        }
        // Stored under a separate key for each date, next to the preferences cache.
        MMKV.defaultMMKV().encode("step_count:" + date, stepInfo.steps);
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public void uploadSteps(Context context) {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        int walkCount = getStepCounter(context, today, 0);
        // 本地没有步数时才向服务端请求
        if (walkCount > 0) {
            return;
        }
        HttpRequest.get(ApiUrls.getApiBaseUrl(), "Walk/Index")
                .addParam("time", currentDate)
                .addParam("walkCount", Math.abs(stepCount))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null) {
                            JSONObject walk = response.optJSONObject("walk");
                            if (walk != null) {
                                int count = walk.optInt("count");
                                // The server count becomes selectCount and is adopted only if it
                                // exceeds the cached count.
                                getStepCounter(context, today, count);
                            }
                        }
                    }
                });
    }

    public void removeListener(StepListener listener){
        if (listener==null)
            return;
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public int getWalkCount() {
        return stepInfo.steps;
    }

    public void addListener(StepListener listener){
        if (listener==null)
            return;
        synchronized (listeners) {
            listeners.add(listener);
        }
        // A late listener gets the last info at once, but only after some count has been saved.
        if(!TextUtils.isEmpty(stepInfo.dateKey))
            listener.onStepUpdate(stepInfo);
    }

    private void loadStepCache(Context context, String cdate, int selectCount, long sensorValue) {
        String sensorLong = " initStepCache()>> " + cdate + " " + selectCount + "　" + sensorValue;
        // An empty date or a null context leaves all state untouched.
        if (TextUtils.isEmpty(cdate) || context == null) {
            return;
        }
        synchronized (lock) {
            // 精确步数缓存规则
            // 缓存步数格式 currentDate_baseline_stepCount
            // 缓存日期不是当前日期时不读取
            String stepCountInfo =  QfqPreferencesUtil
                    .getString(context, "step_count_info", "");

            long baseline = 0;
            int stepCount = 0;
            // The cache is used only if it starts with this date plus "_"; otherwise baseline and
            // count start from zero.
            if (stepCountInfo.startsWith(cdate + "_")) {
                stepCountInfo = stepCountInfo.replace(cdate + "_", "");
                String[] stepCountInfos = stepCountInfo.split("_");
                baseline = stepCountInfos.length > 0 ? Integer.valueOf(stepCountInfos[0]) : 0;
                stepCount = stepCountInfos.length > 1 ? Integer.valueOf(stepCountInfos[1]) : 0;
            }
            if (selectCount != 0) {
                // 服务端传回的步数较大时采用该步数
                // 基线已设置时按增加的步数同步调整基线
                if (baseline != 0 && selectCount > stepCount) {
                    // Example: cache D_5000_120 with server count 200 gives baseline 5080 and
                    // count 200, so the next sensor reading is measured against the shifted
                    // baseline.
                    baseline = baseline + (selectCount - stepCount);
                }
                stepCount = selectCount > stepCount ? selectCount : stepCount;

            } else if (sensorValue != 0) {
                // 基线已设置时累加传感器增量
                // 本次传感器读数作为新的基线
                if (baseline != 0 && sensorValue > baseline) {
                    // Example: baseline 5000, count 120 and reading 5030 give count 150 and
                    // baseline 5030; a reading at or below the baseline only moves the baseline.
                    stepCount = stepCount + (int) (sensorValue - baseline);
                }
                baseline = sensorValue;
            }
            // Compared with the in-memory fields, not with the cache, so an unchanged cache still
            // gets saved when memory differs.
            boolean saveCache = stepCount != this.stepCount || baseline != this.baseline;

            // The in-memory count only ever rises within a date; a lower merged count is dropped.
            if (stepCount > this.stepCount) {
                this.stepCount = stepCount;
            }

            if (baseline != this.baseline) {
                this.baseline = baseline;
            }

            if (saveCache) {
                // Built from the in-memory fields, so the cache and the listeners get the larger
                // count.
                String info = cdate + "_" + this.baseline + "_" + this.stepCount;
                String preDate = cdate;
                saveStepCount(this.stepCount, preDate);

                QfqPreferencesUtil.putString(context, "step_count_info", info);
            }
        }
    }
}
