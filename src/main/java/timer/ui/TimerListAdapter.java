/*
 * Binds a list of TimerInfo values into rows built from the item_timer layout, each showing an
 * icon, a name and a participant line. The stub calls return fixed values that are thrown away and
 * affect nothing that is displayed.
 */
package timer.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseRecyclerAdapter;
import app.recycler.BaseViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerListAdapter extends BaseRecyclerAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
        stubDouble(6400634140442301755L, 0.8520761999980653, 0.5811183F, -279137413);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself. The parent is passed
        // only so the layout's own parameters apply.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        stubDouble(-4836969924307081610L, 0.1622537963168088, 0.05037892F, 612035052);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ImageView ivType = (ImageView) holder.getView(R.id.iv_type);
        stubDouble(5368699809352099141L, 0.8611086510980047, 0.7894119F, -1687380392);
        TextView tvType = (TextView) holder.getView(R.id.tv_type);
        TextView tvJoinNum = (TextView) holder.getView(R.id.tv_join_num);
        TimerInfo bean = getItem(position);
        // iconRes is a resource id, such as the mipmap ids the fragment passes in.
        ivType.setImageResource(bean.iconRes);
        stubLong(0.8224324F, -1207753706, "abami");
        tvType.setText(bean.name);
        // The number shown is the item's typeId field. For a fragment sample built from 13428 plus
        // a random 500, the row shows 13928.
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", bean.typeId));
    }

    // Fixed-value helpers; their results are not used.
    public static double stubDouble(long longValue, double doubleValue, float floatValue, int intValue) {
        return 0.630832753871077;
    }

    public static long stubLong(float floatValue, int intValue, String text) {
        return 8310105886042630280L;
    }

    public static void stubNoOp() {}

    public static long stubLongValue() {
        return 2564449853934212283L;
    }

    public static int stubInt(String text, int intValue, boolean flag) {
        return 1073853465;
    }
}
