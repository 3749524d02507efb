/*
 * A fragment runs a timed exercise session, stores each finished session as a JSON list in MMKV,
 * lists them, and shows this year's session count plus a calorie total. onCreateView binds the
 * views, sets the default length through the minute field's watcher, and calls loadRecords, which
 * observes the records LiveData and reads the stored list off the main thread. Start opens a tips
 * dialog, and a result with request code 256 and type 0 starts the timer, possibly after a
 * permission request. When the timer finishes or end is pressed, stopExercise saves a record
 * through the adapter. The adapter then updates the LiveData and MMKV, and the observer recomputes
 * the summary, as step updates also do.
 */
package exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.permission.PermissionUtil;

import com.google.gson.reflect.TypeToken;

import app.util.DateRanges;
import app.util.AppInfo;

import app.steps.StepListener;
import app.steps.StepCounter;
import app.steps.StepInfo;
import app.steps.StepSensorListener;

import app.async.AsyncUtils;

import app.settings3.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/**
 * Implements StepListener so step updates refresh the summary; the listener is added in onCreate
 * and removed in onDestroy, so it can fire while no view exists, which is why the view fields are
 * null-checked.
 */
public class ExerciseFragment extends Fragment implements StepListener {

    /**
     * Written into the minute field in onCreateView, whose watcher turns it into the minutes
     * value.
     */
    private static final int DEFAULT_MINUTES = 20;

    private TextView caloriesText, countText, walkCountText, countDownText, modeText, startButton, endButton, selectModeView;
    private EditText minuteInput;
    /**
     * minutes is the session length, and it is 0 while the field holds no valid number;
     * elapsedTicks counts timer ticks and is saved as the duration in seconds.
     */
    private int calories, minutes, elapsedTicks;
    private final RecordAdapter adapter = new RecordAdapter();
    /**
     * running guards against starting twice and blocks edits during a session; aerobic picks the
     * mode label and the calorie rate.
     */
    private boolean running, aerobic = true;
    /**
     * After loading or any change, this holds the adapter's own list instance, and its observer
     * recomputes the summary.
     */
    private final MutableLiveData<List<ExerciseRecord>> records = new MutableLiveData<>();
    /**
     * Marks that the activity-recognition permission has been requested at least once.
     */
    private final String permissionFlagKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    private CountDownTimer timer;

    /**
     * MMKV key under which the whole record list is stored as JSON.
     */
    private static final String DATA_KEY = "EXERCISE_DATA";

    /**
     * When the read yields null, the adapter keeps its empty list and nothing is posted, so the
     * summary is not computed here; postValue works whichever thread the callback runs on.
     */
    private void onRecordsLoaded(List<ExerciseRecord> list) {
        if (list != null) {
            adapter.setRecords(list);
            records.postValue(list);
        }
    }

    /**
     * Setting the field text below fires the watcher, which calls back here with the same value;
     * this guard ends that loop. Example: typing 150 gives setMinutes(120), the text becomes
     * "120", and the watcher's second call returns here.
     */
    private void setMinutes(int minutes) {
        if (this.minutes == minutes) {
            return;
        }

        this.minutes = minutes;
        String time = String.valueOf(minutes);
        minuteInput.setText(time);
        minuteInput.setSelection(time.length());

        // Example: 90 minutes gives 1 and 30, shown as 01:30:00.
        int hour = minutes / 60;
        int minute = minutes % 60;

        if (countDownText != null)
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, minute));
    }

    /**
     * Called once per 1000 ms tick, so elapsedTicks approximates elapsed seconds.
     */
    private void updateCountDown(long millisUntilFinished) {
        elapsedTicks++;

        // Example: 1,499,000 ms left gives 1499 s, shown as 00:24:59.
        int time = (int) (millisUntilFinished / 1000L);
        int hour = time / 3600;
        int minute = (time % 3600) / 60;
        int second = time % 60;

        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second));
        }
    }

    private void showCalories(int caloriesFromExercise) {
        // Integer division credits only whole blocks of 8000 steps: 7999 steps give 0 and 16500
        // give 800.
        int stepCalories = StepCounter.getInstance().getWalkCount() / 8000 * 400;
        calories = stepCalories + caloriesFromExercise;

        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(calories));
        }
    }

    /**
     * Counts and sums only records whose create time falls inside this year's range, bounds
     * inclusive; showCalories then adds the step share.
     */
    private void updateSummary(List<ExerciseRecord> records) {
        int calories = 0;
        int count = 0;

        if (records != null && !records.isEmpty()) {
            long[] range = DateRanges.getThisYearRange();

            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= range[0] && record.getCreateTime() <= range[1]) {
                    calories += record.getCalories();
                    count++;
                }
            }
        }

        showCalories(calories);

        if (countText != null) {
            countText.setText(String.valueOf(count));
        }
    }

    /**
     * The record's duration is the tick count in seconds.
     */
    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedTicks);
        // The rate is 240 per hour for aerobic and 480 for anaerobic. Example: 1200 aerobic ticks
        // give 1200 / 3600 × 240 = 80, and 30 ticks give 2.
        int caloriesFromExercise = (int) (elapsedTicks / 3600f * (aerobic ? 240 : 480));
        record.setCalories(caloriesFromExercise);

        // The adapter also pushes the list to the LiveData and persists it.
        adapter.addRecord(record);
    }

    /**
     * An observer bound to the view lifecycle is dropped when the view is destroyed, so this reads
     * records and starts the step counter once per view lifetime.
     */
    private void loadRecords() {
        if (records.hasObservers()) {
            return;
        }

        // Registered before the async read, so the posted list reaches updateSummary.
        records.observe(getViewLifecycleOwner(), this::updateSummary);

        AsyncUtils.runAsync(this::readRecords, this::onRecordsLoaded);

        startStepCounter();
    }

    /**
     * Non-development builds register the step sensor without a check; development builds register
     * only when ACTIVITY_RECOGNITION is granted.
     */
    private void startStepCounter() {
        Context context = getContext();

        if (context != null) {
            boolean canRegister = !AppInfo.isDevelopmentBuild();

            if (!canRegister) {
                int check = ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION);
                canRegister = check == PackageManager.PERMISSION_GRANTED;
            }

            if (canRegister)
                StepSensorListener.getInstance().register(getActivity());
        }
    }

    private List<ExerciseRecord> readRecords() {
        String json = MMKV.defaultMMKV().decodeString(DATA_KEY);
        Type type = new TypeToken<List<ExerciseRecord>>() {
        }.getType();
        return (List<ExerciseRecord>) QfqStringUtil.fromJson(json, type);
    }

    /**
     * Rejects a length of 0 or less, which includes empty, non-numeric and negative input, and
     * ignores a second start while running.
     */
    private void startExercise() {
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        if (running) {
            return;
        }

        running = true;
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);

        elapsedTicks = 0;
        // Any earlier timer is cancelled so that only one can tick into elapsedTicks.
        cancelTimer();

        // The largest length is 120 minutes, or 7,200,000 ms, which fits in an int.
        timer = new CountDownTimer(minutes * 60 * 1000, 1000) {
            @Override
            public void onFinish() {
                stopExercise();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDown(millisUntilFinished);
            }
        };

        timer.start();
    }

    /**
     * Both the end button and the timer's onFinish land here; the type 1 dialog opens before the
     * running check, so it also appears when idle.
     */
    private void stopExercise() {
        ExerciseTipsDialog.startForResult(this, 1);

        if (!running) {
            return;
        }

        running = false;

        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);

        cancelTimer();
        // The timer is cancelled first so elapsedTicks is final when the record is built.
        saveRecord();
    }

    /**
     * The position is read when the click happens, so it follows earlier inserts and removals.
     */
    private void onRecordDelete(RecordViewHolder holder, View v) {
        adapter.removeRecord(holder.getAdapterPosition());
    }

    /**
     * Nulling the field makes repeat calls harmless, as from stopExercise and then onDestroy.
     */
    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Acts only while the choice popup is visible: it hides the popup and flips to the mode the
     * popup offered.
     */
    private void toggleAerobicMode() {
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }

        selectModeView.setVisibility(View.GONE);

        aerobic = !aerobic;
        String mode = aerobic ? "有氧运动" : "无氧运动";

        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    /**
     * While running, or if the popup is already shown, the popup is just hidden; otherwise it
     * shows the opposite mode as the choice.
     */
    private void toggleSelectMode() {
        if (running || selectModeView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }

            selectModeView.setVisibility(View.GONE);
            return;
        }

        String mode = aerobic ? "无氧运动" : "有氧运动";
        selectModeView.setText(mode);
        selectModeView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The minute field and countdown text are looked up before the default text is set,
        // because the watcher's setMinutes call uses minuteInput directly.
        View contentView = inflater.inflate(R.layout.fragment_exercise, container, false);
        View contentContainer = contentView.findViewById(R.id.content_container);
        QfqFunctionUtil.setClickEvent(contentContainer, this::onContentClick);

        modeText = contentView.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(this::onModeClick);

        selectModeView = contentView.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onSelectClick);

        countDownText = contentView.findViewById(R.id.tv_count_down);
        minuteInput = contentView.findViewById(R.id.et_setting_min);

        minuteInput.setOnClickListener(this::onMinuteInputClick);

        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Values above 120 are capped at 120; empty or non-numeric text throws and sets 0, and
            // a negative number passes through for startExercise to reject.
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String str = s.toString();
                    int input = Integer.parseInt(str);

                    if (input > 120) {
                        input = 120;
                    }

                    setMinutes(input);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });
        // Fires the watcher, which sets minutes to 20 and shows 00:20:00.
        minuteInput.setText(String.valueOf(DEFAULT_MINUTES));

        startButton = contentView.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);

        endButton = contentView.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);

        caloriesText = contentView.findViewById(R.id.tv_calories);
        walkCountText = contentView.findViewById(R.id.tv_walk_count);
        countText = contentView.findViewById(R.id.tv_exercise_count);
        RecyclerView rvExerciseRecord = contentView.findViewById(R.id.rv_exercise_record);
        rvExerciseRecord.setLayoutManager(new LinearLayoutManager(getContext()));
        rvExerciseRecord.setAdapter(adapter);

        // Runs after the adapter is attached, so the loaded list is displayed.
        loadRecords();
        return contentView;
    }

    /**
     * A tap on the background closes the mode popup and the keyboard; the keyboard call is skipped
     * when the activity is finishing or destroyed.
     */
    private void onContentClick() {
        selectModeView.setVisibility(View.GONE);
        minuteInput.clearFocus();

        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    private void onModeClick(View v) {
        toggleSelectMode();
    }

    private void onSelectClick(View v) {
        toggleAerobicMode();
    }

    /**
     * Type 2 while running and 0 otherwise; only a type 0 result starts a session in
     * onActivityResult.
     */
    private void onStartClick(View v) {
        int type = running ? 2 : 0;

        ExerciseTipsDialog.startForResult(this, type);
    }

    private void onEndClick(View v) {
        stopExercise();
    }

    private void onMinuteInputClick(View v) {
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && intent != null) {
            int type = intent.getIntExtra("type", 0);

            if (type == 0) {
                // Only development builds go through the permission steps; other builds start at
                // once.
                if (AppInfo.isDevelopmentBuild()) {
                    boolean hasRequestSportPermission = MMKV.defaultMMKV().decodeBool(permissionFlagKey, false);
                    ArrayList<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);

                    // When the permission was asked before and is now permanently denied, the
                    // session starts anyway, without registering the step sensor.
                    if (hasRequestSportPermission && PermissionUtil.isPermanentlyDenied(getActivity(), permissions)) {
                        startExercise();
                        ExerciseTipsDialog.startForResult(this, 2);
                        return;
                    }

                    int permissionStatus = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION);
                    // If the permission is not granted, the start is deferred to
                    // onRequestPermissionsResult with request code 123.
                    if (permissionStatus != PackageManager.PERMISSION_GRANTED) {
                        // remember that the permission has been requested once
                        MMKV.defaultMMKV().encode(permissionFlagKey, true);
                        String[] array = new String[permissions.size()];
                        permissions.toArray(array);
                        requestPermissions(array, 123);
                        return;
                    }
                }

                // Reached when the permission is already granted, or in non-development builds.
                startExercise();
                ExerciseTipsDialog.startForResult(this, 2);
            }
        }
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        // Cancelling stops a pending onFinish from calling stopExercise after the fragment is
        // gone.
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A session starts only when ACTIVITY_RECOGNITION comes back granted; a denial leaves the
        // session unstarted.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];

                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission)) {
                    boolean result = grantResults[i] == PackageManager.PERMISSION_GRANTED;

                    if (result) {
                        StepSensorListener.getInstance().register(getActivity());
                        startExercise();
                        ExerciseTipsDialog.startForResult(this, 2);
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // A missing key reads as 0, so the first resume only stores today's end-of-day mark. After
        // that, the first resume past the stored mark shows the dialog and moves the mark to the
        // end of the current day, so it shows at most once a day.
        long openExerciseDialogTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (openExerciseDialogTime < System.currentTimeMillis()) {
            if (openExerciseDialogTime > 0) {
                ExerciseTipsDialog.launch(this, 0, true);
            }

            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.getEndOfDayMillis());
        }
    }

    /**
     * Caches the row's views so binding does no lookups.
     */
    public static class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText, modeText, durationText, caloriesText;
        public ImageView deleteButton;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Owns the displayed list; add and remove keep the LiveData and the MMKV copy in step with it.
     */
    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {

        /**
         * setRecords replaces this with the loaded list itself, so the adapter and the LiveData
         * share one instance.
         */
        private List<ExerciseRecord> records = new ArrayList<>();

        private RecordAdapter() {
        }

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View contentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new RecordViewHolder(contentView);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateText.setText(DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");

            int time = record.getDuration();
            String duration;

            // Durations are truncated: 45 shows as 45 seconds, 150 as about 2 minutes, and 7300 as
            // about 2 hours.
            if (time < 60) {
                duration = time + "秒";
            } else if (time < 3600) {
                duration = "约" + time / 60 + "分钟";
            } else {
                duration = "约" + time / 3600 + "小时";
            }

            holder.durationText.setText(duration);

            // Records of 0 calories or fewer show the "less than 1" label instead of a number.
            String calories = record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡";
            holder.caloriesText.setText(calories);
            holder.deleteButton.setOnClickListener(v -> onRecordDelete(holder, v));
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        public void setRecords(List<ExerciseRecord> records) {
            // A null list becomes an empty one, so getItemCount never sees null.
            this.records = records == null ? new ArrayList<>() : records;
            notifyDataSetChanged();
        }

        /**
         * Newest records go first; setValue runs the summary observer at once.
         */
        private void addRecord(ExerciseRecord record) {
            records.add(0, record);
            notifyItemInserted(0);
            ExerciseFragment.this.records.setValue(records);
            // The full list is serialized again and overwrites the stored JSON on each change.
            MMKV.defaultMMKV().encode(DATA_KEY, QfqStringUtil.toJson(records));
        }

        private void removeRecord(int position) {
            // the holder has no position while its removal is still animating
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            ExerciseRecord remove = records.remove(position);
            if (remove != null) {
                notifyItemRemoved(position);
                ExerciseFragment.this.records.setValue(records);
                MMKV.defaultMMKV().encode(DATA_KEY, QfqStringUtil.toJson(records));
            }
        }
    }

    @Override
    public void onStepUpdate(StepInfo info) {
        // The total is summed again from the current records, so the step share adds to this
        // year's exercise calories.
        updateSummary(records.getValue());

        // The step count text is set only while the view exists.
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(info.steps));
        }
    }
}
