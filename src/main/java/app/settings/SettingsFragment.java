/*
 * Builds the settings screen on UserCenterFragment by supplying its layout, its menu items and one
 * extra action key. onCreateView sets the logo and arms a hidden gesture: rapid taps on the logo,
 * counted in the two click fields, open DebugInfoActivity.
 */
package app.settings;

import app.home.UserCenterFragment;
import app.home.UserCenterItem;
import app.util.AppInfo;
import app.bridge2.ServiceLocator;
import debuginfo.DebugInfoActivity;
import sdk.qfq.login.QfqLoginManager;
import app.ui.settings.SettingsActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import java.util.ArrayList;

import app.util.ResourceUtil;
import vch.qqf.common_library.R;

public class SettingsFragment extends UserCenterFragment {

    /**
     * Number of taps in the current rapid run; it goes back to 1 whenever the gap since
     * lastClickTime2 is more than 800 ms.
     */
    private long clickCount2 = 0;
    /**
     * Starts at 0, so the first tap always sees a huge gap and begins a fresh run.
     */
    private long lastClickTime2;

    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViews() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        int iconId = ResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A zero id means no launcher mipmap id was returned, so the image from the layout is left
        // in place.
        if (iconId != 0) {
            ivLogo.setImageResource(iconId);
        }

        // 连续快速点击 Logo 15 次打开调试页面
        ivLogo.setOnClickListener(v -> {
            // 距上次点击超过 800ms 则重新开始计数
            if (System.currentTimeMillis() - lastClickTime2 > 800) {
                clickCount2 = 1;
            } else {
                // 否则累计点击次数
                clickCount2++;
            }
            // 累计到 15 次时清零并打开调试页面
            if (clickCount2 == 15) {
                // Reset so that the next tap starts again from 1 instead of counting on past 15.
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
            // Updated on every tap after the checks, so the 800 ms limit applies between
            // consecutive taps, not to the whole run; for example, 15 taps each 500 ms apart open
            // the page after 7 s.
            lastClickTime2 = System.currentTimeMillis();
        });
    }

    @Override
    public ArrayList<UserCenterItem> getCachedItems() {
        ArrayList<UserCenterItem> acquiredItems = new ArrayList<>();
        acquiredItems.add(
                new UserCenterItem("联系客服", "feedback", R.drawable.user_coin_feedback, "")
        );
        // The profile and withdrawal items appear only when the configured app ID matches this
        // value and the bridge reports ready; otherwise the list goes straight from feedback to
        // permission.
        if (TextUtils.equals("vip.qqf.game", QfqLoginManager.getInstance().getConfig().getAppId()) && ServiceLocator.getBridge().isReady()) {
            acquiredItems.add(new UserCenterItem("个人资料", "person", R.drawable.user_coin_person, ""));
            acquiredItems.add(new UserCenterItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        acquiredItems.add(
                new UserCenterItem("隐私权限管理", "permission", R.drawable.user_permission, "")
        );
        acquiredItems.add(
                new UserCenterItem("隐私政策", "privacy", R.drawable.user_coin_privacy, "")
        );
        acquiredItems.add(
                new UserCenterItem("用户协议", "agreement", R.drawable.user_coin_agreement, "")
        );
        // The version row shows "V" plus the version name read through the host activity, such as
        // "V2.1.0".
        acquiredItems.add(
                new UserCenterItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(getActivity()))
        );
        return acquiredItems;
    }

    @Override
    public void onUnknownAction(String key) {
        // The parent sees the key first; the settings screen opens only for the "settings" key.
        super.onUnknownAction(key);
        if ("settings".equals(key)) {
            startActivity(new Intent(getContext(), SettingsActivity.class));
        }
    }
}
