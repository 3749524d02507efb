/*
 * Shows a list of four sample timer types and opens TimingActivity for the one tapped.
 * onCreateView inflates the layout and creates the adapter with no data. It then attaches the
 * click listener and hands buildSampleTimers and showTimers to AsyncUtils.execute, whose result is
 * passed to refreshData. The stub calls return fixed values that nothing reads.
 */
package timer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.recycler.BaseRecyclerAdapter;

import app.util.ActivityHelper;

import app.async.AsyncUtils;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

public class TimerListFragment extends Fragment {

    private final int loadDelay;
    private TimerListAdapter adapter;

    public TimerListFragment() {
        stubBoolean(true, -1993308060, "diqbnqx", 0.07206416477688027);
        loadDelay = 1000;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_timer_list, null);
        stubLong(143018283856062882L, "livlms");
        initRecyclerView(rootView);
        // This must run after initRecyclerView, because the listener is set on the adapter created
        // there and the field would still be null before it.
        setItemClickListener();
        loadTimers();
        return rootView;
    }

    private void initRecyclerView(View rootView) {
        RecyclerView rvTimer = rootView.findViewById(R.id.rv_timer);
        stubLongValue(-6256868169433005763L, 0.26682972986903053);
        // The adapter starts with null data. Rows appear only once showTimers passes in the built
        // list.
        adapter = new TimerListAdapter(getContext(), null);
        rvTimer.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTimer.setHasFixedSize(true);
        rvTimer.setAdapter(adapter);
    }

    private void loadTimers() {
        // buildSampleTimers produces the list, and showTimers receives that list as its argument.
        AsyncUtils.execute(this::buildSampleTimers, this::showTimers);
    }

    private List buildSampleTimers() {
        List dataList = new ArrayList<>();
        stubLongValue(1260292581108256386L, 0.9128266386495895);
        // 新建计时类型
        Random random = new Random();
        // Each type gets a base typeId plus nextInt(1000), which adds 0 to 999. For running, 13428
        // becomes a value from 13428 to 14427, and the adapter shows it as the participant count.
        TimerInfo info = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        info.typeId += random.nextInt(1000);
        dataList.add(info);

        info = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        stubLong(-6573306465902217667L, "tsaglwvpk");
        info.typeId += random.nextInt(1000);
        dataList.add(info);

        info = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        stubBoolean(false, 2139907554, "miauokwyy", 0.16832652775366286);
        info.typeId += random.nextInt(1000);
        dataList.add(info);

        info = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        stubLong(9178710073271283901L, "mupquwol");
        info.typeId += random.nextInt(1000);
        dataList.add(info);
        return dataList;
    }

    private void showTimers(List dataList) {
        // adapter must already exist here; it does, because initRecyclerView runs earlier in
        // onCreateView.
        adapter.refreshData(dataList, true);
    }

    private void setItemClickListener() {
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // position indexes the adapter's current data, which is the list last passed to
                // refreshData.
                TimerInfo item = getAdapter(TimerListFragment.this).getItem(position);
                stubClickInt(-6183292531719442816L);
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The extra's key is the simple class name "TimingActivity", so the receiving side
                // must read it with that same key.
                intent.putExtra(TimingActivity.class.getSimpleName(), item);
                ActivityHelper.startActivity(getContext(), intent);
            }

            public int stubClickInt(long longValue) {
                return 245455762;
            }

            public int stubClickIntValue(String text, long longValue) {
                return -2105807304;
            }

            // Long presses do nothing.
            @Override
            public void onItemLongClick(View itemView, int position) {
            }
        });
    }

    /**
     * Lets the anonymous listener read the fragment's adapter field at click time rather than when
     * the listener was created.
     */
    public static TimerListAdapter getAdapter(TimerListFragment fragment) {
        return fragment.adapter;
    }

    // Fixed-value helpers; their results are not used.
    public static int stubInt(String text) {
        return 745339441;
    }

    public static long stubLong(long longValue, String text) {
        return -4489586346467299763L;
    }

    public static long stubLongValue(long longValue, double doubleValue) {
        return -5808453562847444339L;
    }

    public static boolean stubBoolean(boolean flag, int intValue, String text, double doubleValue) {
        return false;
    }

    public static String stubString() {
        return "bnejssfvyh";
    }
}
