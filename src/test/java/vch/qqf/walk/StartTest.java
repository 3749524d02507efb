/*
 * Runs the app from its launcher intent through AppStart, which taps given texts as they show up,
 * while ServerRule supplies the server the app talks to. The tests check the screen stack left
 * behind, the service and notification started from home, the newcomer reward leading to the
 * wallet, and the app ending when a mandatory policy is refused. The last test feeds tab ids
 * straight to TabConfigManager to see which modules are made.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.sdk.model.AdTemplate;
import app.config3.AdFragmentModule;
import app.reward.RewardManager;
import app.reward.ServerRule;
import app.config3.TabConfigManager;
import app.splash.PrivacyPolicyActivity;
import app.splash.SplashActivity;
import app.splash.SplashManager;
import modules.TimerModule;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.core.WalkingService;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public ServerRule rule = new ServerRule();

    @Test
    public void launcherGoesThroughSplashAndPrivacyToTheHomeTabs() throws Exception {
        // The agree button on the privacy dialog is tapped once it shows.
        AppStart app = AppStart.launch("同意并继续");

        assertTrue(RuntimeEnvironment.getApplication() instanceof WalkApplication);
        MainActivity home = (MainActivity) app.activity(0);
        // Index 0 is the home screen, so neither the splash nor the privacy screen may still be
        // open above it.
        for (int i = 1; i < app.stack.size(); i++) {
            assertFalse(app.activity(i) instanceof SplashActivity || app.activity(i) instanceof PrivacyPolicyActivity);
        }
        assertTrue(PrivacyPolicyActivity.hasShownPrivacy(home));
        assertTrue(home.homeShown);
        assertTrue(home.tabPager.getPageSize() > 1);
        // Robolectric only records started services; the test creates the service and delivers a
        // start command itself.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(service);
        assertEquals(WalkingService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(WalkingService.class, service).create().startCommand(0, 1);
        NotificationManager notifications = home.getSystemService(NotificationManager.class);
        // Starting the walking service must post notification 1001.
        assertNotNull(shadowOf(notifications).getNotification(1001));

        assertTrue(home.ivAlipayEntrance.isShown());
        home.ivAlipayEntrance.performClick();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        // The withdraw page URL is built on the server root.
        assertEquals(rule.server.baseUrl() + "page/alipay/withdraw", page.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void theNewcomerRedPacketOverTheHomeScreenLeadsToTheWallet() throws Exception {
        AppStart app = AppStart.launch("同意并继续", "立即提现");

        // The reward for the first award is 3000.
        assertEquals(3000, RewardManager.getFirstAwardCount());
        List<Class<?>> screens = new ArrayList<>();
        for (int i = 0; i < app.stack.size(); i++) {
            screens.add(app.activity(i).getClass());
        }
        // After the withdraw tap, the newcomer dialog has finished and the wallet dialog is open.
        assertFalse(screens.toString(), screens.contains(QfqNewcomerRewardV2Dialog.class));
        assertTrue(screens.toString(), screens.contains(QfqWalletDialog.class));
    }

    @Test
    public void refusingAPolicyThatMustBeAgreedEndsTheApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // as stored by an earlier run: agreement is mandatory
        QfqPreferencesUtil.putString(context, "qfq_splash_config", "{\"mustAgreeProtocol\":true}");
        // The splash manager must read the stored config before launch, and it is told which
        // activity is the splash screen.
        SplashManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        SplashManager.getInstance().getSplashConfig().setSplashActivity(SplashActivity.class);

        // The first refusal is followed by a second prompt, whose refuse-and-exit text is tapped
        // in turn.
        AppStart app = AppStart.launch("拒绝", "拒绝，退出APP");

        // An empty stack means every activity finished, with no privacy agreement saved.
        assertTrue(app.stack.isEmpty());
        assertFalse(PrivacyPolicyActivity.hasShownPrivacy(context));
    }

    @Test
    public void aTabIdWithoutModuleIsDroppedAndQfqMineFallsBackToTheUserCenter() {
        AdTemplate.BottomNavigationList navigation = new AdTemplate().new BottomNavigationList();
        List<Map<String, Object>> list = new ArrayList<>();
        // The three ids cover an unknown tab, the user-center fallback and an ordinary module.
        for (String id : new String[]{"native_no_such_tab", "QFQ_MINE", "native_timer"}) {
            Map<String, Object> tab = new HashMap<>();
            tab.put("name", id);
            list.add(tab);
        }
        navigation.setList(list);
        TabConfigManager tabs = TabConfigManager.getInstance();
        tabs.setBottomNavigationList(navigation);
        try {
            tabs.initModules(RuntimeEnvironment.getApplication());
            List<IQfqModule> modules = tabs.getModules();
            // The unknown id is dropped, so two modules remain, in list order.
            assertEquals(2, modules.size());
            assertTrue(modules.get(0) instanceof AdFragmentModule);
            assertTrue(modules.get(1) instanceof TimerModule);
        } finally {
            // TabConfigManager is a singleton, so the navigation list is reset for later tests
            // even if an assertion fails.
            tabs.setBottomNavigationList(null);
        }
    }
}
