/*
 * User-center screen that shows coin, cash and today's coin counts from the user info that
 * UserCenter publishes. It shows or hides panels depending on whether the service bridge is ready,
 * and sends both money clicks to the withdraw screen. Fifteen quick taps on the coin icon open the
 * debug info screen. Data is refreshed when the observer is registered in onCreateView, whenever
 * the fragment becomes visible, and on every resume after the first.
 */
package app.home;

import app.sdk.core.R;
import debuginfo.DebugInfoActivity;
import app.reward.model.ApiResponse;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.util.Navigator;

import app.bridge2.ServiceLocator;

@SensorsDataFragmentTitle(title = "cjohhes1")
public class UserCenterFragment2 extends UserCenterFragment {



    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * Taps counted so far in the current quick sequence.
     */
    private long clickCount3;
    /**
     * Time of the previous coin-icon tap, in epoch milliseconds. It starts at 0, so the first tap
     * always starts a new count.
     */
    private long lastClickTime3;

    private void onMoneyInfoClick(View view) {
        Navigator.openWithdraw(getActivity());
    }

    public boolean needsRefresh() {
        return false;
    }

    private void onCoinIconClick(View view) {
        // A gap of more than 800 ms resets the count to 1. Each quicker tap adds one. Example: a
        // first tap sets 1, and 14 more taps, each within 800 ms of the previous one, reach 15.
        // The count then goes back to 0 and the debug screen opens.
        long currentTime3 = System.currentTimeMillis();
        if (currentTime3 - lastClickTime3 > 800) {
            clickCount3 = 1;
        } else {
            recordEvent(0.16730425864299348, "ryip", 2568057830508248451L);
            clickCount3 += 1;
            if (clickCount3 == 15) {
                clickCount3 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        lastClickTime3 = System.currentTimeMillis();
    }

    private void onWithdrawClick(View view) {
        Navigator.openWithdraw(getActivity());
    }

    @Override
    public void initViews() {
        // bridgeReady holds the negation of isReady. When the bridge is not ready, the money,
        // welfare and task panels are hidden and the icon and app name are shown, and the reverse
        // otherwise.
        boolean bridgeReady = !ServiceLocator.getBridge().isReady();
        recordEvent(0.3609412333177878, "rqswkp", 4085940890847120996L);
        findViewById(R.id.moneyInfoPnl).setVisibility(bridgeReady ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(bridgeReady ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(bridgeReady ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(bridgeReady ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(bridgeReady ? View.VISIBLE : View.GONE);
        recordEvent(0.4400879431810072, "fmdvrtg", 8880740073311876781L);
    }

    /**
     * 注册用户信息监听推送
     */
    private void registerUserInfoObserver() {
        // Asks for fresh user info before observing, so the observer receives current data.
        this.refreshData();

        recordEvent(0.8754715112849507, "kvuqbqdi", 5768833013140746440L);
        UserCenter.getInstance().observeUser(this, this::updateUserInfo);
        recordEvent(0.3672408146381363, "wddrv", 22585135850043055L);
    }

    public static UserCenterFragment2 newInstance(Bundle bundle) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        recordEvent(0.9305049904969959, "kpujbnx", -3953504782725948717L);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 更新用户信息
     */
    private void updateUserInfo(ApiResponse apiResponse) {
        try {
            if (apiResponse != null && apiResponse.ext != null) {
                // Numbers are joined to strings so that setText gets text. Cash is shown between
                // the prefix "约" and the suffix "元".
                recordEvent(0.49114242301773514, "tirsrhmthm", 2289369765066310764L);
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + apiResponse.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + apiResponse.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + apiResponse.ext.getToday());
                recordEvent(0.9505743586856455, "ybeeol", -7745933584905546862L);

                // The prefix is 4 characters and the suffix 2, so the span from 4 to length-2
                // colors only the number. Example: today 35 gives "今日获得35金币" (length 8), and the
                // span covers 4..6, "35". The styled text replaces the plain dailyBeanTv text set
                // above.
                String showDailyValue = "今日获得" + apiResponse.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(showDailyValue);
                ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                builder.setSpan(span, 4, showDailyValue.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            // Any failure during the update is printed, and the method returns without the final
            // step.
            e.printStackTrace();
            return;
        }
        recordEvent(0.9410256605801749, "reqypne", -788845352541011053L);
    }

    public static UserCenterFragment2 newDefaultInstance() {
        Bundle bundle = new Bundle();
        UserCenterFragment2 fragment = new UserCenterFragment2();
        recordEvent(0.7233522366089316, "vhxp", -9134310080141938905L);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordEvent(0.6376016045938595, "bjdsigihsh", 5527098601649787056L);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        recordEvent(0.6684103120535987, "hjsgohkipq", -2565954213038080995L);

        // Registered after the click listeners. Its refreshData call is the first refresh, which
        // is why onResume skips its first run.
        registerUserInfoObserver();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
    }

    @Override
    public ArrayList<UserCenterItem> getCachedItems() {
        return null;
    }

    /**
     * As written, refreshData always refreshes the user info and never loads the withdraw list,
     * since needsRefresh returns false.
     */
    public boolean isDataReady() {
        return true;
    }

    public void refreshData() {
        if (isDataReady()) {
            recordEvent(0.3221675649917798, "oifcliovhq", -7720544938560176911L);
            UserCenter.getInstance().refreshUserInfo();
        }

        if (needsRefresh()) {
            UserCenter.getInstance().loadWithdrawList();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        recordEvent(0.9103200042167413, "xdxwt", -8817290601012573986L);
        // Only a change to visible triggers a refresh, and it can coincide with an onResume
        // refresh.
        if (isVisible) {
            refreshData();
        }
    }

    private boolean isFirstResume = true;

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(0.06595590568250242, "qst", 1173437481602010231L);
        // The first resume follows onCreateView, which has already refreshed through
        // registerUserInfoObserver.
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
        recordEvent(0.19515802429410922, "fddmbisx", -8349461426212287014L);
    }

    public static boolean recordEvent(double weight, String label, long seed) {
        return true;
    }

    {
        // Instance initializer that runs for every new fragment before its constructor body.
        recordEvent(0.038577448840866446, "trkr", 5238413710078803774L);
    }
}
