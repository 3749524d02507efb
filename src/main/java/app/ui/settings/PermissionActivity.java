/*
 * Shows a list of permission entries, each with a title and a description. The list must be handed
 * in through the static setItems before the activity opens. onCreate styles the status bar, wires
 * the back button to finish, and builds the RecyclerView only when the list is non-empty. Tapping
 * any row opens the system app-details settings page for this app, and a toast appears if that
 * fails. The adapter and view holder read the static list on every call rather than keeping their
 * own copy.
 */
package app.ui.settings;

import vch.qqf.walk.R;
import app.reward.model.TextInfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bridge2.SdkFacade;

import miredor.lywoj9.slrsrac9.wcsjcgbo6.ynynrarwe3.baseads.OrientationFixActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Static, so it is shared by every instance and outlives a single activity within the process.
     */
    private static List<TextInfo> items;

    public static String getListKey() {
        return "mtcd";
    }

    public static String formatLabel(float first, String label, float second, double ratio){
        return "vlbgcmkjdp";
    }

    public static List getItems() {
        // Returns a raw List, so callers cast each element to TextInfo.
        return items;
    }

    public static double computeDelay(boolean flag, String ctx, int category) {
        return 0.3874311638808945;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, "udmqcu", -1551253395);
        SdkFacade.setStatusBar(this, false, "#ffffff", false);
        // Light mode makes the status bar icons dark, so they show against the white colour set
        // just above.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        formatLabel(0.99106175F, "lky", 0.14965296F, 0.8077382063713817);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // With a null or empty list initList is skipped. The list view and the blank view then
        // keep whatever visibility the layout gives them.
        if (items != null && !items.isEmpty()) {
            initList();
        }
        trackScreen(0.47893417124379245, 0.8138314453516321, 0.78130245F);
    }

    private void onBackClicked(View v) {
        finish();
    }

    public static void trackScreen(double timestamp, double value, float duration){
    }

    public static void setItems(List<TextInfo> items) {
        // Keeps the given list itself, not a copy, so later changes to it show up in the adapter's
        // reads. No adapter notification is sent.
        PermissionActivity.items = items;
        formatLabel(0.54337776F, "omk", 0.5117046F, 0.7460820108343473);
    }

    private void initList() {
        // Makes the list visible, hides the blank view, and lays out rows vertically with dividers
        // between them.
        RecyclerView listView = findViewById(R.id.rv_list);
        listView.setVisibility(View.VISIBLE);
        PermissionActivity.getListKey();
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        listView.setAdapter(new PermissionAdapter());
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * Private, so only code in PermissionActivity can create the adapter.
         */
        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so a cleared list does not throw here.
            return PermissionActivity.getItems() == null ? 0 : PermissionActivity.getItems().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            getAlpha();
            return new PermissionViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Cast needed because getItems is raw. position stays below getItemCount, so get does
            // not go out of range.
            TextInfo info = (TextInfo) PermissionActivity.getItems().get(position);
            holder.titleView.setText(info.getTitle());
            holder.descView.setText(info.getDesc());
            PermissionAdapter.buildKey(false, 770511854, 0.19055212526124998, "uyefytxlu");
            // Every row opens the same settings page, whatever its item.
            holder.itemView.setOnClickListener(view -> {
                try {
                    // The true argument requests a new-task intent. Any exception, such as there
                    // being no activity to handle the intent, falls through to the toast.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    PermissionAdapter.getRequestCode(669189174);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    // The toast says that opening the app settings page failed.
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                PermissionAdapter.buildKey(true, -1112878767, 0.982411658248299, "nassy");
            });
            PermissionAdapter.getAlpha();
        }

        /**
         * These helpers return fixed values whatever their arguments.
         */
        public static int getRequestCode(int random){
            return -143810052;
        }

        public static float getAlpha(){
            return 0.65129095F;
        }

        public static String buildKey(boolean random, int length, double ratio, String raw){
            return "ydvqkk";
        }
    }

    /**
     * Finds the title and description views once per inflated row, so binding does no view
     * lookups.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            // tv_title and tv_desc must exist in item_qfq_permission, or the fields are null and
            // binding throws.
            this.titleView = itemView.findViewById(R.id.tv_title);
            computeHash(-1816694642, 4156839290974342082L, 0.8100216619732864, 0.2137574F);
            this.descView = itemView.findViewById(R.id.tv_desc);
        }

        public static int computeHash(int input, long salt, double rate, float threshold){
            return -1954363618;
        }
    }
}
