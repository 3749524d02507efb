/*
 * A dialog-style activity that shows one tip, chosen by the type extra: 1 means the exercise timer
 * has ended, 2 means it has started, and any other value gives a streak message. launch starts it
 * for a result from a fragment, with no transition animation. The action button returns RESULT_OK
 * with the same type, and the close icon, shown only in the streak case, finishes without setting
 * a result. The tip text is handed to a new thread, which posts it back to the tips view. For the
 * streak text, the day count comes from exercise records stored in MMKV.
 */
package vch.qqf.walk.review.exercise;

import app.ads.view.FeedAdView;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.reflect.TypeToken;

import app.bridge2.SdkFacade;

import app.settings3.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * The caller matches this request code in its activity result handling.
     */
    public static final int REQUEST_CODE = 256;

    private int exerciseType;
    private TextView tipsView;

    /**
     * Same as launch with isAuto false, so the feed ad loads.
     */
    public static void startForResult(Fragment fragment, int type) {
        launch(fragment, type, false);
    }

    public static void launch(Fragment fragment, int type, boolean isAuto) {
        Activity activity = fragment.getActivity();
        // A fragment that is not attached has no activity to start from, so nothing happens.
        if (activity == null) return;
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", isAuto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        // With no animation on either side the dialog appears in place; finish does the same when
        // it closes.
        activity.overridePendingTransition(0, 0);
    }

    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.setStatusBar(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        // A missing type defaults to 0, which falls through to the streak branch.
        exerciseType = intent.getIntExtra("type", 0);
        boolean isAuto = intent.getBooleanExtra("auto", false);
        String desc;
        int resId;
        // The defaults give the green style with the close icon hidden. Only type 1 switches to
        // blue, and only the streak branch shows the close icon.
        int visibility = View.GONE;
        int drawableId = R.drawable.btn_green_radius_10dp;
        int tipsColor = Color.parseColor("#00B153");
        String action = "我知道了";
        FeedAdView adView = findViewById(R.id.feed_view);
        // Automatic launches do not load the feed ad.
        if (!isAuto) adView.loadAd();
        if (exerciseType == 1) {
            resId = R.mipmap.ic_exercise_tips3;
            desc = "运动目标计时已\n结束";
            drawableId = R.drawable.btn_blue_radius_10dp;
            tipsColor = Color.parseColor("#0092E9");
        } else if (exerciseType == 2) {
            resId = R.mipmap.ic_exercise_tips2;
            desc = "运动目标计时已\n开始";
        } else {
            action = "开始记录步数";
            visibility = View.VISIBLE;
            resId = R.mipmap.ic_exercise_tips1;
            // The %d placeholder marks this text as the streak template, which setTipText fills
            // with the day count.
            desc = "你已坚持运动\n%d天";
        }
        TextView tvTips = findViewById(R.id.tv_tips);
        tipsView = tvTips;
        tvTips.setTextColor(tipsColor);
        ImageView ivTips = findViewById(R.id.iv_tips);
        ivTips.setImageResource(resId);
        TextView tvAction = findViewById(R.id.tv_action);
        tvAction.setBackgroundResource(drawableId);
        tvAction.setText(action);
        tvAction.setOnClickListener(this::returnResult);
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(visibility);
        ivClose.setOnClickListener(this::onCloseClicked);
        // The lambda needs an effectively final copy of desc.
        String d = desc;
        // The worker thread only hands the text to postTipText, which queues the actual setText on
        // the view's UI thread.
        new Thread(() -> showTip(d)).start();
    }

    private void returnResult(View view) {
        Intent intent = new Intent();
        intent.putExtra("type", exerciseType);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void showTip(String tip) {
        postTipText(tip);
    }

    private void postTipText(String tip) {
        if (tipsView != null) {
            // post runs the runnable on the UI thread, where the view may be changed.
            // countExerciseDays also runs there as part of setTipText.
            tipsView.post(() -> {
                setTipText(tip);
            });
        }
    }

    private void setTipText(String tip) {
        // A percent sign marks the streak template. With 0 days a fixed message about starting the
        // goal is shown instead; with 3 days the template is formatted with 3.
        if (tip.contains("%")) {
            int diliynum = countExerciseDays();
            if (diliynum == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                tipsView.setText(String.format(Locale.getDefault(), tip, diliynum));
            }
        } else {
            tipsView.setText(tip);
        }
    }

    // Counts distinct calendar days that have at least one exercise record
    private int countExerciseDays(){
        // Records are read as a JSON list stored under EXERCISE_DATA. If fromJson yields null, the
        // count stays 0.
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        List<ExerciseRecord> exerciseRecords = QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>(){}.getType());
        int diliynum = 0;
        if (exerciseRecords != null) {
            // A day is counted each time a record's formatted date differs from the previous
            // record's. So records dated A, A, B give 2, and A, B, A give 3.
            String last = null;
            for (ExerciseRecord recordDTO : exerciseRecords) {
                // The year/month/day string makes all records from the same calendar day match.
                String text = DateUtils2.formatDate(new Date(recordDTO.getCreateTime()),"yyyy/MM/dd");
                if (!text.equals(last)) {
                    last = text;
                    diliynum++;
                }
            }
        }
        return diliynum;
    }
}
