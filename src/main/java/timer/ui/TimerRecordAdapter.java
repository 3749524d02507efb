/*
 * Binds a list of TimerInfo records into rows of the item_timer_record layout. Each row shows the
 * start date, a start-to-end clock range, and a sentence with the timer name and the elapsed
 * minutes. The stub calls return fixed values that are discarded.
 */
package timer.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.recycler.BaseRecyclerAdapter;
import app.recycler.BaseViewHolder;

import app.settings3.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerRecordAdapter extends BaseRecyclerAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
        stubText(-2298521524483995713L, 411260957867202369L);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        stubBoolean();
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        stubText(8652821412268358863L, 1253268640823568176L);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvRecord = (TextView) holder.getView(R.id.tv_record);

        TimerInfo bean = getItem(position);
        stubString();

        // startTime and endTime are read as milliseconds since the epoch, which is what Date(long)
        // expects.
        Date start = new Date(bean.startTime);
        Date end = new Date(bean.endTime);

        // Only the start date is shown, so a record that runs past midnight still shows the day it
        // started.
        tvDate.setText(DateUtils2.formatDate(start, "yyyy-MM-dd"));
        // The result looks like "08:00:00-08:30:00", using 24-hour time with seconds.
        tvTime.setText(QfqStringUtil.format("%s-%s", DateUtils2.formatDate(start, "HH:mm:ss"), DateUtils2.formatDate(end, "HH:mm:ss")));
        stubText(-7108095427569126321L, -5334578686207526650L);

        // Dividing by the float 60000F avoids integer division. A 90000 ms record gives 1.5, which
        // %.1f prints as "1.5". An end time before the start gives a negative value.
        float lasting = (bean.endTime - bean.startTime) / 60000F;
        // The name is placed directly before the minute count, with no separator between them.
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", bean.name, lasting));
    }

    // Fixed-value helpers; their results are not used.
    public static String stubString() {
        return "hsm";
    }

    public static long stubLong(double doubleValue, int intValue, long longValue, float floatValue) {
        return -8891431325386120172L;
    }

    public static boolean stubBoolean() {
        return true;
    }

    public static String stubText(long longValue, long otherLongValue) {
        return "etuj";
    }
}
