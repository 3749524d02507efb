/*
 * Shows one row per reward user in a recycler list, inflating a fixed item layout and filling an
 * avatar, name, time and amount for each row. The base adapter supplies the context and items;
 * this class only creates holders and binds each position's data into them.
 */
package app.checkin2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseRecyclerAdapter;
import app.recycler.BaseViewHolder;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

public class CheckinRewardAdapter extends BaseRecyclerAdapter<RewardUser, BaseViewHolder> {

    public CheckinRewardAdapter(Context context, List<RewardUser> datum) {
        super(context, datum);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvCoin = (TextView) holder.getView(R.id.tv_coin);

        RewardUser item = getItem(position);

        // A null or empty picture falls back to the bundled default avatar; otherwise the picture
        // is loaded from the given path with an extra argument of 4.
        if (TextUtils.isEmpty(item.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(ivIcon, item.pic, 4);
        }

        tvName.setText(item.name);
        tvTime.setText(item.time);
        // The stored coin count is divided by 10000 as a float and shown with two decimals, so
        // 12345 becomes "1.23元".
        tvCoin.setText(QfqStringUtil.format("%.2f元", item.coin / 10000f));
    }
}
