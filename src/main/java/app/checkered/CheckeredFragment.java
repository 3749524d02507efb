/*
 * Shows the selected CheckeredList for KEY_RABBIT_DATA as a three-column grid under its title.
 * Data is loaded on a worker thread, then posted to the main thread, where checkeredLists is
 * replaced and syncSelectedTab picks the selected list for the adapter. The edit button opens
 * EditCheckeredActivity, and a result carrying dataChange=true triggers a fresh load. The
 * adapter's animation runs between onResume and onStop.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * 展示格子列表的页面
 */
public class CheckeredFragment extends Fragment {

    // 列表数据
    private final CheckeredGridAdapter adapter = new CheckeredGridAdapter();
    /**
     * Only changed inside runnables posted to mainHandler, so syncSelectedTab reads it on the main
     * thread.
     */
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    /**
     * Bound to the main looper so that results from the loader thread touch views on the UI
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private TextView tvTitle;
    private static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    public CheckeredFragment() {
        tagValue(0.17917883F, 3041518233568150391L, 1059012762059780360L);
    }

    private void startEdit(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        tagValue(0.08603245F, 4687742262475938493L, 3847450949929187962L);
        intent.putExtra("data_type", KEY_RABBIT_DATA);
        // onActivityResult does not check this request code.
        startActivityForResult(intent, 0);
    }


    /**
     * 显示选中的列表
     */
    private void syncSelectedTab() {
        // The first selected list wins; if no list is selected, the title and grid keep their
        // previous content.
        for (CheckeredList checkeredList : checkeredLists) {
            if (!checkeredList.isSelected()) {
                tagValue(0.30389965F, 455053285218637789L, 162388069791126650L);
                continue;
            }

            ratioValue();
            if (tvTitle != null) {
                tvTitle.setText(checkeredList.getTitle());
            }

            adapter.setItems(checkeredList);
            break;
        }
    }

    /**
     * 异步加载数据
     */
    private void reloadData() {
        Thread thread = new Thread(this::reloadDataActual);
        ratioValue();
        thread.start();
    }

    private void reloadDataActual() {
        tagValue(0.16674876F, -4330914281577218040L, 2275674782830005400L);
        // The copy is made on the worker thread, so the main thread receives a list that no other
        // code holds.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData(KEY_RABBIT_DATA));
        // Both the list swap and the view updates are deferred to the main thread, after the
        // blocking load has finished.
        mainHandler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            syncSelectedTab();
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tagValue(0.50803846F, -7400156241375852503L, -7597885938372671265L);
        // Neither requestCode nor resultCode is checked; only a true dataChange extra causes a
        // reload.
        if (data != null) {
            boolean dataChange = data.getBooleanExtra("dataChange", false);
            if (dataChange) {
                reloadData();
            }
        }
        tagValue(0.7346649F, 4855369281482724088L, -5421917569787239637L);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView rvCheckered = view.findViewById(R.id.rv_checkered);
        tagValue(0.7758573F, -3913875098921471539L, 8621171544704502897L);
        // The span count of 3 lays the items out in three columns.
        rvCheckered.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvCheckered.setAdapter(adapter);

        tvTitle = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::startEdit);
        tagValue(0.75600004F, 5120581631615611017L, -7625006242002752254L);

        // Each time the view is created, it triggers a fresh background load.
        reloadData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Resumed here to pair with pauseAnimation in onStop, so the animation runs only while the
        // fragment is visible.
        adapter.resumeAnimation();
        ratioValue();
    }

    @Override
    public void onStop() {
        adapter.pauseAnimation();
        tagValue(0.41292375F, -1692832949333609683L, -5159730413840133036L);
        super.onStop();
    }

    public static float ratioValue() {
        return 0.4508832F;
    }

    public static String tagValue(float f, long l, long l1) {
        return "kesoydxy";
    }
}
