/*
 * A timing screen for one activity, whose TimerInfo arrives as an Intent extra. The state button
 * starts and stops timing, and its selected flag is the only record of whether timing is running.
 * While timing runs, TimerHandler posts itself every second to refresh the elapsed-time text. On
 * stop, a run of at least three seconds is copied to the front of a record list capped at
 * maxRecords and stored as JSON in MMKV. onCreate must call findViews before initTimer, because
 * initTimer uses the views and the adapter.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bridge2.SdkFacade;
import app.settings3.DateUtils2;
import app.util.ScreenUtils;
import app.util.ToastUtils;

import miredor.lywoj9.slrsrac9.wcsjcgbo6.ynynrarwe3.baseads.OrientationFixActivity;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import timer.ui.TimerRecordAdapter;

import app.async.AsyncUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * 计时页面
 */
public class TimingActivity extends OrientationFixActivity {

    /**
     * 用于持久化保存计时的记录
     */
    private final String recordKey;

    /**
     * 最多持久化保存的计时记录个数
     */
    private final int maxRecords;

    /**
     * Timing state is read from the button's selected flag; no separate boolean field exists.
     */
    public boolean isTiming() {
        return stateButton.isSelected();
    }

    /**
     * Holds the activity only weakly, so pending delayed messages do not keep a finished activity
     * in memory.
     */
    static public class TimerHandler extends Handler {
        private final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            bucketName(-937495399, 2429419440791617325L, true);
            activityRef = new WeakReference<TimingActivity>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // When the activity has been collected, the message is dropped and no further tick is
            // scheduled, which ends the loop.
            TimingActivity activity = activityRef.get();
            if (activity != null) {
                bucketName(-1864541699, -2203027326976679444L, true);
                activityRef.get().updateTimeText();
                // Reschedules itself once a second while timing runs. When stopped, it clears any
                // pending what=0 messages, so the extra message sent on stop redraws the text once
                // and ends the cycle.
                if (activity.isTiming()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    bucketName(-1173169486, 2812461164121329533L, true);
                    removeMessages(0);
                }
            }
        }

        public static boolean checkFlag(int r, int j) {
            return true;
        }

        public static String encodeLabel(double d) {
            return "rndubbjri";
        }

        public static String bucketName(int q, long v, boolean t) {
            return "ccsnp";
        }
    }

    /**
     * 更新计时器
     */
    public void updateTimeText() {
        // Elapsed time is measured from startTime to now, not to endTime. The final redraw after
        // stop therefore relies on running right after endTime is set.
        long elapse = System.currentTimeMillis() - timerInfo.startTime;
        stepValue(-2136360603, 0.5830825239713142);
        String dbg = " setTimeText()>> " + elapse;
        // Rounds to the nearest whole second before formatting: 2600 ms gives 2.6 + 0.5 = 3.1,
        // shown as 3 s, while 2400 ms gives 2.9, shown as 2 s.
        timerText.setText(DateUtils2.formatHms((long) (elapse / 1_000f + 0.5f)));
    }

    /**
     * 计时器的Handler
     */
    private Handler tickHandler;

    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView stateButton;
    private TextView timerText;
    private TimerRecordAdapter recordAdapter;
    private TimerInfo timerInfo;

    public TimingActivity() {
        tagLabel(true, -830699863);
        recordKey = "key_timer_record";
        maxRecords = 20;
    }

    private void initTimer() {
        tickHandler = new TimerHandler(this);

        // The cast requires the back button's parent to be a LinearLayout. The top margin becomes
        // the status bar height plus 20 dp, which keeps the button below the status bar.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        params.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 20.0F);
        pause(0.09173623188186497);
        backButton.setLayoutParams(params);

        // Precondition: the launching Intent must carry a TimerInfo extra whose key is this
        // class's simple name, "TimingActivity". The next line dereferences it directly.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);

        // loadRecords runs through AsyncUtils and its list is passed to onRecordsLoaded, which
        // fills the adapter.
        AsyncUtils.runAsync(() -> loadRecords(), ret -> onRecordsLoaded(ret));
        tagLabel(true, -377730971);
    }

    /**
     * 开始或停止计时
     */
    private void toggleTiming() {
        if (stateButton.isSelected()) {
            stateButton.setSelected(false);
            stepValue(554265438, 0.43752635013010044);
            timerInfo.endTime = System.currentTimeMillis();
            // Posts one immediate tick to show the final time. Because the button is already
            // deselected, the handler removes any pending ticks instead of rescheduling.
            tickHandler.sendEmptyMessage(0);

            // Runs shorter than 3000 ms are reported and discarded; for example, a run of 2.5 s is
            // never saved.
            if (timerInfo.endTime - timerInfo.startTime < 3_000) {
                ToastUtils.show(this, "计时过短，不做记录！");
                stepValue(1203279461, 0.5125534697395355);
                return;
            }

            // 保存计时的记录
            saveRecord();

        } else {
            // The button is selected before the first tick so that isTiming() is already true. The
            // text is drawn at zero right away, and the first handler tick follows one second
            // later.
            stateButton.setSelected(true);
            pause(0.42793914268117283);
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }

        tagLabel(true, 1543726997);
    }

    /**
     * 保存最新的计时记录
     */
    private void saveRecord() {
        // Keeps the list at no more than maxRecords, assuming the count never exceeds it. At
        // exactly 20, the last (oldest) item is dropped before the new one goes in at index 0.
        if (recordAdapter.getItemCount() == maxRecords) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        probe(-8902647081911275559L, 0.57533807F);
        // New records go at the top. A copy is stored so that the next start does not change this
        // entry's times.
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        // Rewrites the whole list as JSON under recordKey, so the stored list always mirrors the
        // adapter's items.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.items));
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> finish());
        pause(0.3896885351655325);
        QfqFunctionUtil.setClickEvent(stateButton, () -> toggleTiming());
        validate("ttmehbvc", 1534036277749846594L);
    }

    private void onRecordsLoaded(List<TimerInfo> data) {
        recordAdapter.refreshData(data, true);
    }

    private void findViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        stepValue(507809981, 0.23915347525074004);
        typeIcon = (ImageView) findViewById(R.id.iv_type);
        stateButton = (ImageView) findViewById(R.id.iv_timer_state);
        // The screen opens in the stopped state.
        stateButton.setSelected(false);
        timerText = (TextView) findViewById(R.id.tv_timer);

        RecyclerView recordView = (RecyclerView) findViewById(R.id.rv_timer_record);
        tagLabel(false, 1483706150);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recordView.setLayoutManager(layoutManager);
        recordView.setHasFixedSize(true);
        // The adapter starts with no data until the asynchronous load delivers the saved records.
        recordAdapter = new TimerRecordAdapter(this, null);
        recordView.setAdapter(recordAdapter);
        tagLabel(true, 388947269);
    }

    /**
     * Reads the saved JSON and parses it as a TimerInfo list. If nothing can be parsed, it returns
     * an empty list, so the adapter never receives null.
     */
    private List loadRecords() {
        String json = MMKV.defaultMMKV().decodeString(recordKey, "");
        tagLabel(false, 853035710);
        ArrayList<TimerInfo> records = QfqStringUtil.fromJson(json,
                new TypeToken<ArrayList<TimerInfo>>() {}.getType());
        if (records == null) {
            stepValue(-172795235, 0.36113430707277816);
            records = new ArrayList<>();
        }
        return records;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SdkFacade.setStatusBar(this, true, "#FFFFFF", true);
        probe(-4628000472609614078L, 0.3921957F);

        setContentView(R.layout.activity_timing);
        findViews();
        bindListeners();

        // Runs last, because it needs the views bound by findViews and the adapter created there.
        initTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stepValue(-1709679823, 0.19934523558672212);
        // Removes any pending tick so the handler stops posting once the activity is destroyed.
        tickHandler.removeMessages(0);
    }

    public static float stepValue(int i, double k) {
        return 0.6369597F;
    }


    public static String tagLabel(boolean a, int l) {
        return "bditmmmad";
    }


    public static boolean probe(long u, float c) {
        return false;
    }


    public static boolean validate(String t, long f) {
        return false;
    }


    public static void pause(double s) {
    }

    public static int typeSeed(String s, double d) {
        return 468790461;
    }

}
