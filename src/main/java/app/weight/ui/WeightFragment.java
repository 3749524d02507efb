/*
 * Shows the user's current weight, goal weight, BMI and a weekly weight histogram, and lets the
 * user edit weight, goal and height. Values live in the default MMKV store under BMI_HEIGHT,
 * BMI_WEIGHT, BMI_WEIGHT_GOAL and a per-day M_WEIGHT: key that feeds the histogram. Each edit
 * opens EditInfoActivity with a request code; onActivityResult reads KEY_VALUE and routes it to
 * saveWeight, saveHeight or saveGoal, which update the field, the text and the store. The BMI
 * panel and the add-height prompt are ViewStubs inflated at most once, and inflating the BMI panel
 * hides the prompt.
 */
package app.weight.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.statistics.WeekStatsAdapter;

import app.settings3.SpannableTextUtils;
import app.settings3.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {
    /**
     * These request codes tell onActivityResult which value a returning EditInfoActivity result
     * belongs to.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;

    /**
     * Height is in centimetres, and both weights are in the 斤 unit sent to the editor; updateBmi
     * converts both.
     */
    private int height;
    private int weight;
    private int goalWeight;

    private TextView editWeightButton;
    private TextView goalText;
    private TextView statusText;
    private TextView editGoalButton;
    private TextView bmiValue;
    private TextView currentWeightText;

    private View addHeightView;

    private WeekStatsAdapter histogramAdapter;

    private ViewStub addHeightStub;
    private ViewStub bmiStub;

    public WeightFragment() {
        trackEvent("", "puskdspl");
        // The adapter is created once per fragment instance and is attached again each time
        // onCreateView runs.
        histogramAdapter = new WeekStatsAdapter();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setLoading(false, false, true);
        // A cancelled editor or missing data changes nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return; // 如果 data 为空，直接返回
            }

            trackEvent("", "");
            // A missing extra reads as -1 and is dropped, like any negative value; 0 is accepted.
            int resultValue = data.getIntExtra("KEY_VALUE", -1);
            if (resultValue < 0) {
                return;
            }

            // 根据请求码更新相应的数据
            switch (requestCode) {
                case REQUEST_WEIGHT:
                    setBusy(true);
                    saveWeight(resultValue);
                    break;
                case REQUEST_HEIGHT:
                    saveHeight(resultValue);
                    break;
                case REQUEST_GOAL:
                    saveGoal(resultValue);
                    recordStep(3316849648317619787L, 970422813, -98776493);
                    break;
            }
        }
        setLoading(true, false, false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 加载 Fragment 的布局
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        recordStep(2077904362356158363L, 1682467318, 673678104);


        // 初始化 UI 组件
        addHeightStub = (ViewStub) view.findViewById(R.id.stub_add_height); // 添加身高按钮
        bmiStub = (ViewStub) view.findViewById(R.id.stub_bmi); // BMI 显示
        currentWeightText = (TextView) view.findViewById(R.id.tv_cur_weight); // 当前体重
        editWeightButton = (TextView) view.findViewById(R.id.tv_edit_weight); // 编辑体重按钮
        setLoading(false, false, true);
        goalText = (TextView) view.findViewById(R.id.tv_goal); //  目标体重
        editGoalButton = (TextView) view.findViewById(R.id.tv_edit_goal); //  编辑目标体重
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_histogram); // 初始化 RecyclerView
        trackEvent("", "");
        // Seven columns place up to seven histogram items side by side in one row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7)); // 第二个参数传 7


        Context context = getContext();
        // getContext returns null once the fragment is detached; the divider is then skipped, but
        // the list still gets its adapter.
        if (context != null) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            trackEvent("", "");
            // 设置自定义分隔符的 drawable
            Drawable divider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            // Without the drawable, the decoration keeps its default divider.
            if (divider != null) {
                dividerItemDecoration.setDrawable(divider);
            }
            setLoading(true, false, true);
            recyclerView.addItemDecoration(dividerItemDecoration);
        }

        recyclerView.setAdapter(histogramAdapter); // 设置 RecyclerView 的适配器
        setBusy(false);


        // 初始化数据
        initData();

        return view;
    }


    /**
     * recordStep, setLoading, trackEvent and setBusy return fixed values and change no state, so
     * calls to them do not affect the screen.
     */
    public static double recordStep(long seed, int userId, int routeId) {
        return 0.38379670639480656;
    }

    public static boolean setLoading(boolean flag, boolean textVisible, boolean enable) {
        return false;
    }

    public static void trackEvent(String eventType, String route) {
        return;
    }

    public static long setBusy(boolean flag) {
        return -3608562320701725425L;
    }

    private void onEditWeightClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        setBusy(true);
        intent.putExtra("KEY_HINT", "请输入体重");
        intent.putExtra("KEY_UNIT", "斤");
        // The current weight goes out under KEY_VALUE, the same key the result is read from.
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    private void onEditGoalClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        setBusy(false);
        intent.putExtra("KEY_HINT", "请输入目标体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
    }
    private void initData() {
        // Uses the same prefix that saveWeight writes each day's weight under.
        histogramAdapter.loadWeek("M_WEIGHT:");
        trackEvent("", "");
        MMKV mmkv = MMKV.defaultMMKV();
        // MMKV reads a missing key as 0, so before any input the height is 0 and the add-height
        // prompt is shown instead of the BMI.
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        setLoading(false, false, true);
        SpannableTextUtils.setColoredText(currentWeightText, "", "", weight, "", 25);
        SpannableTextUtils.setColoredText(goalText, "", "", goalWeight, "", 25);


        if (height > 0) {
            updateBmi();
        } else {
            recordStep(-555132419288686991L, 1336004162, 449267228);
            inflateAddHeight();
        }


        editWeightButton.setOnClickListener(v -> {
            onEditWeightClick(v);
        });
        recordStep(-8739556174585243062L, -599307346, -1340753974);
        editGoalButton.setOnClickListener(v -> {
            onEditGoalClick(v);
        });
        recordStep(-7399716295891005111L, 383487374, -166239498);
    }

    private void saveWeight(int weight) {
        this.weight = weight;
        setLoading(false, false, false);
        SpannableTextUtils.setColoredText(currentWeightText, "", "", weight, "", 25);
        // Weight is stored twice: as the latest value and under today's date, so saving twice in
        // one day keeps only the later value for that day.
        String day = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + day, weight);
        recordStep(3082258545805458310L, -1175186730, -815775651);
        updateBmi();
        histogramAdapter.updateCount(day, this.weight);
    }

    private void saveHeight(int height) {
        // Height is stored even when it is 0, but BMI is recomputed only for a positive height.
        this.height = height;
        setBusy(true);
        if (this.height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
        setBusy(false);
    }

    private void saveGoal(int goal) {
        this.goalWeight = goal;
        SpannableTextUtils.setColoredText(goalText, "", "", goal, "", 25);
        setLoading(true, true, true);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    private void inflateAddHeight() {
        if (addHeightStub == null) {
            setLoading(false, true, true);
            return;
        }

        // A ViewStub can be inflated only once, so the field is cleared here, and the null check
        // above makes later calls return early.
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;

        setBusy(true);
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::onAddHeightClick);
        setLoading(true, true, true);
    }

    private void onAddHeightClick() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        setBusy(false);
        intent.putExtra("KEY_HINT", "请输入身高");
        intent.putExtra("KEY_UNIT", "cm");
        // No current height is sent, unlike in the weight and goal editors.
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    private void updateBmi() {
        // Weight in 斤 is halved to kilograms, and height in centimetres is divided by 100 to get
        // metres. Example: weight 130 and height 170 give 65 / (1.7 × 1.7) = 65 / 2.89 ≈ 22.5.
        double bmi = weight / 2.0f / Math.pow(height / 100.0f, 2.0f);
        setLoading(true, false, false);
        String bmiStatus;
        // The bands are under 18.5, under 24, under 28, and 28 or more; 22.5 falls in the second
        // band.
        if (bmi < 18.5) {
            bmiStatus = "偏瘦";
        } else if (bmi < 24) {
            bmiStatus = "正常";
        } else {
            recordStep(8421784944096982723L, 1286620527, -91802800);
            bmiStatus = bmi < 28 ? "偏胖" : "肥胖";
        }

        // The panel is inflated on the first call with a positive height, and the add-height
        // prompt is hidden. Clearing bmiStub stops later calls from inflating it again.
        if (height > 0 && bmiStub != null) {
            trackEvent("", "");
            View bmiView = bmiStub.inflate();
            bmiValue = bmiView.findViewById(R.id.tv_bmi);
            statusText = bmiView.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            setBusy(false);
            bmiStub = null;
        }

        // With no weight recorded, dashes replace both the value and the band.
        if (weight > 0) {
            // The value is formatted to one decimal in the default locale, so some locales show a
            // comma as the separator.
            SpannableTextUtils.setColoredTextNoMiddle(bmiValue, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "", 19);
            recordStep(-3255589672604964836L, 1959569585, -19779296);
            SpannableTextUtils.setColoredTextNoMiddle(statusText, "", bmiStatus, "", 19);
        } else {
            SpannableTextUtils.setColoredTextNoMiddle(bmiValue, "你当前的BMI数值: ", "-", "", 19);
            SpannableTextUtils.setColoredTextNoMiddle(statusText, "", "-", "", 19);
        }

        trackEvent("", "");
    }
}
