/*
 * Shows a health trend screen with daily average calories and distance over all stored sport
 * records, plus a chart of calories for the last seven days. getLayoutId reads the V2 flag, which
 * picks both the layout and the chart style. initViews registers for events and draws a
 * placeholder chart of zeros. refreshData passes loadWeekRecords to AsyncUtils.execute and hands
 * the list to showSummary. loadWeekRecords must run first because it fills the summary field that
 * showSummary reads. A RewardEvent of type 6 repeats the load, and onDestroyView unregisters and
 * recycles the chart.
 */
package app.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ui.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.async.AsyncUtils;

import app.settings3.DateUtils2;

import app.util.ScreenUtils;

import app.events.RewardEvent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

public class HealthTrendFragment extends BaseFragment {
    private TextView averageCalView;
    private AAChartView chartView;
    private TextView averageDistanceView;
    /**
     * Rebuilt on every load; it holds the averages, not any single day's record.
     */
    private SportModel summary;
    /**
     * Set in getLayoutId and read when chart options are built.
     */
    private boolean isV2;

    private void showSummary(List list) {
        // Values above 1000 are shown in thousands, so 2500 becomes "2.50千卡/天". Exactly 1000 still
        // prints as "1000卡/天".
        if (summary.cal > 1000) {
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", summary.cal / 1000f));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", summary.cal));
        }
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", summary.distance));
        drawChart(list);
    }

    private void drawChart(List<SportModel> list) {
        // An empty or null list leaves whatever chart is already drawn, such as the zero
        // placeholder.
        if (list == null || list.isEmpty()) {
            return;
        }
        int size = list.size();
        String[] dateData = new String[size];
        Object[] calData = new Object[size];
        for (int i = 0; i < size; i++) {
            SportModel model = list.get(i);
            // Drops the first five characters of a "yyyy-MM-dd" date, leaving "MM-dd" as the axis
            // label.
            dateData[i] = model.date.substring(5);
            calData[i] = model.cal;
        }

        AAOptions options = buildChartOptions("卡路里", dateData, calData);
        chartView.aa_drawChartWithChartOptions(options);
    }

    private List loadWeekRecords() {
        List result = new ArrayList<>();
        List<SportModel> list = HealthRepository.getInstance().getSportRecords();
        // Averages cover every stored record, not just the last week; calories 300, 400 and 500
        // average to 400.
        summary = new SportModel();
        int size = list.size();
        if (size > 0) {
            for (SportModel model : list) {
                summary.cal += model.cal;
                summary.distance += model.distance;
            }
            summary.cal /= size;
            summary.distance /= (float) size;
        }
        int length = 7;
        // Only the last seven stored records are searched for each day. With 10 records, indices 3
        // to 9 are checked, so an older entry for a recent date is not found.
        size = Math.min(size, length);
        // Counts down from 7 to 1 while offsetting the date by 1 - length, which runs from six
        // days ago to today. The result always has seven entries, oldest first.
        while (length > 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - length);
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            int i;
            for (i = size; i > 0; i--) {
                SportModel model = list.get(list.size() - i);
                if (TextUtils.equals(model.date, date)) {
                    result.add(model);
                    break;
                }
            }
            // 没找到该日期的数据，添加一个空对象
            if (i == 0) {
                result.add(new SportModel(date));
            }
            length--;
        }
        return result;
    }

    private void openSportTarget() {
        Intent intent = new Intent(getContext(), SportTargetActivity.class);
        startActivity(intent);
    }

    private void openBodyInfo() {
        Intent intent = new Intent(getContext(), BodyInfoActivity.class);
        startActivity(intent);
    }

    /**
     * V2 draws blue columns on white; otherwise a pink spline with hollow markers on a dark
     * background. All other axis, animation and legend settings are shared.
     */
    private AAOptions buildChartOptions(String label, String[] dateData, Object[] calData) {
        AASeriesElement elements = new AASeriesElement()
                .name(label)
                .lineWidth(4f)
                .data(calData);

        AAChartModel aaChartModel = new AAChartModel();
        if (isV2) {
            aaChartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            aaChartModel.chartType("spline")// 图表类型
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f) // 折线圆圈半径（大小）
                    .backgroundColor("#3A3A3A") // 图表背景
                    .colorsTheme(new String[]{"#F5587F"});
        }
        aaChartModel.categories(dateData)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{elements})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false) // y轴不要小数
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        AAOptions aaOptions = aaChartModel.aa_toAAOptions();

        // The tooltip is a JavaScript formatter run by the chart. Values of 1000 or more show in
        // thousands, so 1534 reads "1.53千卡". The label is spliced directly into a single-quoted
        // script string, so it must not contain a quote.
        aaOptions.tooltip(new AATooltip()
                        .useHTML(true)
                        .formatter(" function () {\n" +
                                "        var date = this.x+' ';\n" +
                                "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                                "        return '<div>'\n" +
                                "        + date\n" +
                                "        + '" + label + "</div>'\n" +
                                "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                                "        + cal\n" +
                                "        + '</div>';\n" +
                                "        }")
                        .backgroundColor("#333333")
                        .borderColor("#333333")
                        .valueDecimals(1)
                        .borderRadius(4.5f)
                        .style(new AAStyle()
                                .color("#FFFFFF")
                                .fontSize(11)));
        return aaOptions;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the registration in initViews; after recycle the chart view is not drawn again.
        EventBus.getDefault().unregister(this);
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(RewardEvent event) {
        // Only type 6 triggers a reload; all other reward events are ignored here.
        if (event.type == 6) {
            refreshData();
        }
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams title_lp = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Pushes the title below the status bar, plus an 8dp gap.
        title_lp.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);
        averageCalView = (TextView) findViewById(R.id.tv_average_cal);
        averageDistanceView = (TextView) findViewById(R.id.tv_average_distance);
        chartView = (AAChartView) findViewById(R.id.cv_sport);

        // Seven zeros with no categories give the chart its week shape before real records arrive.
        Object[] calData = new Object[]{0, 0, 0, 0, 0, 0, 0};
        AAOptions options = buildChartOptions("卡路里", null, calData);
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    @Override
    public int getLayoutId() {
        // Setting isV2 here is a side effect that buildChartOptions later relies on to pick the
        // chart style.
        isV2 = HealthRepository.getInstance().isV2();
        return isV2 ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void refreshData() {
        // loadWeekRecords returns seven day entries and sets the summary field; showSummary then
        // reads both to fill the averages and the chart.
        AsyncUtils.execute(() -> loadWeekRecords(), list -> showSummary(list));
    }
}
