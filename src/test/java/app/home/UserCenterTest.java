/*
 * Robolectric tests for the "mine" tab, which mine() builds: UserCenter builds its menu items,
 * then an AdFragmentModule configured with the name QFQ_MINE creates the fragment, and FeatureTabs
 * shows it in a host activity. The first test taps the privacy-permission row, then taps the last
 * (version) row seven times and looks for a SettingsActivity start. The second test starts the SDK
 * so the rule's server serves task cards, then checks that two cards are shown and that the first
 * opens its web page.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config3.AdFragmentModule;
import app.reward.ServerRule;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.review.FeatureTabs;
import vch.qqf.walk.review.Views;

@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
    @Rule
    public ServerRule rule = new ServerRule();

    private static Fragment mine() {
        Context context = RuntimeEnvironment.getApplication();
        // Menu items are built before the fragment is created so that its list has rows.
        UserCenter.getInstance().buildMenuItems(context);
        AdFragmentModule module = new AdFragmentModule();
        module.init(context, QfqStringUtil.fromJson("{\"name\":\"QFQ_MINE\"}", QfqModuleConfig.class));
        return module.createFragment();
    }

    @Test
    public void mineTabListsTheMenuWhoseRowsOpenPermissionsAndTheVersionPage() {
        Fragment fragment = mine();
        FragmentActivity host = FeatureTabs.show(fragment);
        RecyclerView menu = fragment.getView().findViewById(R.id.recyclerView);
        int rows = menu.getAdapter().getItemCount();
        assertTrue(rows >= 5);

        // The text may sit deep inside the row, so the walk climbs to the RecyclerView's direct
        // child, which is the item view that takes the click.
        View row = Views.withText(menu, "隐私权限管理");
        while (row.getParent() != menu) {
            row = (View) row.getParent();
        }
        row.performClick();
        assertEquals(PermissionActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        View version = menu.findViewHolderForAdapterPosition(rows - 1).itemView;
        // The last row is tapped seven times, each tap after 100 ms of looper time, which keeps
        // the taps apart in time.
        for (int i = 0; i < 7; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            version.performClick();
        }
        Intent opened;
        // Other screens may be started first, so starts are dropped until SettingsActivity's
        // appears; the loop also stops when the queue is empty.
        do {
            opened = shadowOf(host).getNextStartedActivity();
        } while (opened != null && !SettingsActivity.class.getName().equals(opened.getComponent().getClassName()));
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, opened).setup().get();
        assertTrue(((TextView) settings.findViewById(R.id.tv_version)).getText().toString().startsWith("v"));
    }

    @Test
    public void mineTabShowsTwoOfTheServedTaskCardsWhoseTapOpensItsPage() throws Exception {
        ServerRule.agreeAndStartSdk();
        Fragment fragment = mine();
        FragmentActivity host = FeatureTabs.show(fragment);
        ViewGroup cards = fragment.getView().findViewById(R.id.taskPnl);
        // Cards are added after the server answers, so the test polls until the panel has any.
        ServerRule.await(() -> cards.getChildCount() > 0);
        // three served, the panel holds two
        assertEquals(2, cards.getChildCount());
        // The text asserted absent must not appear on either shown card.
        assertNull(Views.withText(cards, "瑜伽拉伸"));

        cards.getChildAt(0).performClick();
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(rule.server.baseUrl() + "page/task/walk", page.getStringExtra("ext_webView_from_url"));
    }
}
