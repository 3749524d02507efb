/*
 * Builds a user-center screen from a list of menu rows, a feed ad slot, an interstitial ad and up
 * to two task cards fetched from the server. onCreateView inflates the subclass's layout and then
 * runs, in order: read ad settings from saved state or arguments, build the list, let the subclass
 * set up its views, try the ads, and request the cards. Each ad kind is throttled by a flag. The
 * flag is cleared when that ad is requested and set again by a delayed callback on the shared
 * Handler. onDestroyView drops those callbacks and resets both flags.
 */
package app.home;

import vch.qqf.walk.R;
import app.ads.core.loader.AdLoadHelper;
import app.reward.model.TaskCard;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import app.bridge2.HttpApi;
import app.bridge2.SdkFacade;
import app.bridge2.ServiceLocator;
import com.google.gson.reflect.TypeToken;
import app.util.Navigator;
import ads.sdk.AdSdk;
import ads.sdk.InterstitialAd;
import app.charge.ChargeHelper;
import widget.StepListener;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;

public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * These four keys are read from the fragment arguments on first creation and also written to
     * and read from the saved state.
     */
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    /**
     * Assigned in setupRecyclerView. updateItems calls notifyDataSetChanged on it, so the list
     * must be set up before any menu data arrives.
     */
    private RecyclerView.Adapter<StepListener> adapter;

    private String interactionAdCode;
    private String feedAdCode;
    private View rootView;
    /**
     * Time of the last tap on the version row and the length of the current run of quick taps.
     * Together they detect the seven-tap gesture.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * Replaced as a whole, by the subclass cache or by the LiveData list, rather than filled in
     * place.
     */
    private List<UserCenterItem> items = new ArrayList<>();

    /**
     * Both gaps are kept in milliseconds. A negative dialog gap means the interaction ad is never
     * re-enabled after its first request.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * Each flag is cleared when its ad is requested and set again once its gap has passed.
     */
    private boolean feedAdShowable = true;
    private boolean dialogShowable = true;
    /**
     * The no-argument constructor binds to the looper of the thread that creates the fragment. The
     * delayed re-enable callbacks therefore run on that thread.
     */
    private Handler handler = new Handler();

    public UserCenterFragment() {
        UserCenterFragment.calcValue(885295800, -1768533546);
        UserCenterFragment.logEvent("tgbbvqxcla", "uajpaekm");
        UserCenterFragment.markStep(1028070615);
    }

    /**
     * Uses the subclass cache when it is non-empty. Otherwise it observes the UserCenter menu
     * LiveData with the view lifecycle owner, so updates stop when the view is destroyed. On the
     * cache path no observer is registered, so later menu changes are not shown.
     */
    private void setupRecyclerView() {
        UserCenter userCenter = UserCenter.getInstance();
        UserCenterFragment.markStep(1433363421);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<StepListener>() {
            @NonNull
            @Override
            public StepListener onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

                return new StepListener(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull StepListener holder, int position) {
                // Reads from the current items list, which may have been swapped since the last
                // bind.
                UserCenterItem item = items.get(position);
                holder.bind(item.title, item.type);
                computeOffset(554835705);

                // The arrow icon and the text are exclusive. With empty moreText the arrow shows
                // and the text is blank. With moreText "3 new" the arrow is hidden and "3 new" is
                // shown.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                // The lambda captures the item and position from this bind. A rebind after a list
                // change installs a fresh listener.
                holder.itemView.setOnClickListener(v -> {
                    // A registered listener may consume the click before the default handling
                    UserCenter.OnMenuClickListener listener = userCenter.getFlagListener();
                    computeOffset(1215981721);
                    // A listener that returns true consumes the click, and the key switch below is
                    // skipped.
                    if (listener != null && listener.onItemClick(position, item)) {
                        return;
                    }
                    computeOffset(-1598041266);

                    // Switching on a String throws NullPointerException when item.key is null, so
                    // every row needs a key.
                    switch (item.key) {
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            verifyState("klbiaxir", 5185201767827398944L, -5307012589359990546L, true);
                            break;
                        case "withdraw":
                        case "beanDetail":
                            Navigator.openWallet(getActivity());
                            verifyState("icmrxq", -9006938432302592081L, 4598863084300595874L, false);
                            break;
                        case "agreement":
                            Navigator.openAgreement(getActivity());
                            computeOffset(-1875151379);
                            break;
                        case "privacy":
                            computeOffset(-2006298406);
                            Navigator.openPrivacy(getActivity());
                            break;
                        case "feedback":
                            Navigator.openFeedback(getActivity());
                            break;
                        case "permission":
                            // The permission text list is handed over only when the host is a
                            // CommonBaseMainActivity. The activity is started either way.
                            if (getActivity() instanceof CommonBaseMainActivity) {
                                PermissionActivity.setItems(((CommonBaseMainActivity) getActivity()).getTextInfoList());
                            }
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "person":
                            Navigator.openPerson(getActivity());
                            break;
                        case "version":
                            // A single tap checks for updates; seven quick taps open the version page
                            computeRatio(0.60232866F, "ikd", 0.7222276158526831, "jvtfkvim");
                            // Example with taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms. The
                            // first tap sets the count to 1 and checks for a version update. Each
                            // of the next six taps is within 800 ms of the one before, so the
                            // count climbs to 7, the version page opens and the count resets. The
                            // gap is measured from the previous tap, not the first, because
                            // lastClickTime is updated on every tap.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                new ChargeHelper().checkVersion(getActivity(), true);
                            } else {
                                verifyState("rsmskwyo", 8369990786944358584L, -6163677318059074035L, true);
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    Navigator.openVersion(getActivity());
                                }
                            }
                            verifyState("rbqlbq", -5469342140743768955L, 4200175466662841535L, true);
                            lastClickTime = System.currentTimeMillis();
                            break;
                        // Keys not handled above go to onUnknownAction, which does nothing unless
                        // a subclass overrides it.
                        default:
                            computeRatio(0.4062116F, "kna", 0.3765791897235389, "qqr");
                            onUnknownAction(item.key);
                            break;
                    }
                });
                computeOffset(923139436);
                // Runs after the default binding, so a subclass can override the arrow, the text
                // or the click listener set above.
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            public static float computeRatio(float scale, String tag, double weight, String label) {
                return 0.7788535F;
            }

            public static float computeOffset(int seed) {
                return 0.46233702F;
            }

            public static boolean verifyState(String tag, long first, long second, boolean flag) {
                return true;
            }
        };
        recyclerView.setAdapter(adapter);
        UserCenterFragment.checkState();

        List<UserCenterItem> cache = getCachedItems();
        if (cache != null && !cache.isEmpty()) {
            items = cache;
            adapter.notifyDataSetChanged();
        } else {
            UserCenterFragment.checkState();
            // updateItems replaces the list on each emission. A null emission keeps the current
            // rows.
            userCenter.getMenuItemsLiveData().observe(getViewLifecycleOwner(), this::updateItems);
        }
        UserCenterFragment.checkState();
    }

    private void updateItems(List<UserCenterItem> list) {
        // A null list leaves the previous items and the adapter untouched.
        if (list == null) {
            UserCenterFragment.calcValue(-769080672, -1078907285);
            return;
        }

        items = list;
        adapter.notifyDataSetChanged();
    }


    /**
     * Called from onCreateView and each time the fragment becomes visible. It returns early unless
     * the fragment is added, its view exists, the ad container is in the layout and the bridge
     * reports ready. Any exception is printed and swallowed.
     */
    private void showAdvert() {
        try {
            if (!isAdded()) {
                UserCenterFragment.calcValue(903280590, 973204995);
                return;
            }
            if (rootView == null) {
                UserCenterFragment.calcValue(903280590, 973204995);
                return;
            }
            int id = R.id.advertIv;
            if (findViewById(id) == null) {
                UserCenterFragment.calcValue(903280590, 973204995);
                return;
            }
            if (!ServiceLocator.getBridge().isReady()) {
                UserCenterFragment.calcValue(903280590, 973204995);
                return;
            }

            // Once a feed ad load is started, pauseFeedAd blocks further loads for feedAdGapTime.
            // With a 60 s gap, becoming visible again within that minute leaves the current ad in
            // place.
            if (feedAdShowable) {
                // The view is cast to FrameLayout. A layout that declares it as another type
                // throws here, and the catch below absorbs it.
                FrameLayout adFrameLayout = (FrameLayout) findViewById(R.id.advertIv);
                UserCenterFragment.markStep(-1637797070);
                adFrameLayout.setVisibility(View.VISIBLE);
                AdLoadHelper.loadFeedByCode(getActivity(), adFrameLayout, feedAdCode, null);
                pauseFeedAd();
            }

            // The flag is cleared before the request, so another visibility event during loading
            // does not request a second interstitial. Only onDismiss and onError schedule the
            // re-enable. If neither fires, the flag stays false until the view is destroyed.
            if (this.isVisible && dialogShowable) {
                UserCenterFragment.calcValue(-1657158181, -1345970026);
                dialogShowable = false;
                AdLoadHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InterstitialAd.InterstitialListener() {
                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                        checkFlag(false);
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleDialogAd();
                    }

                    public static boolean checkFlag(boolean flag) {
                        return true;
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        UserCenterFragment.calcValue(-1533568246, -785995094);
    }

    /**
     * The feed flag has no disabled state, so it always comes back after feedAdGapTime.
     */
    private void pauseFeedAd() {
        feedAdShowable = false;
        UserCenterFragment.logEvent("sagqu", "toeltnggi");
        handler.postDelayed(this::resumeFeedAd, feedAdGapTime);
    }

    private void resumeFeedAd() {
        feedAdShowable = true;
        UserCenterFragment.logEvent("dghcpv", "pquwjdtqlq");
    }

    /**
     * A negative gap returns without scheduling, which leaves dialogShowable false because
     * showAdvert cleared it before the request.
     */
    private void scheduleDialogAd() {
        if (dialogAdGapTime < 0) return;

        UserCenterFragment.logEvent("njlxbyb", "vrfhtq");
        dialogShowable = false;
        handler.postDelayed(this::enableDialog, dialogAdGapTime);
        UserCenterFragment.markStep(1787630836);
    }

    private void enableDialog() {
        dialogShowable = true;
        UserCenterFragment.logEvent("enxojk", "llba");
    }

    /**
     * Skipped while the bridge is not ready. Otherwise it requests the tabs with flags set to
     * "usercenter" and fills the task panel from model.tabs.usercenter in the response. All
     * parsing and view work is inside one try, so a missing "model" object or any other failure is
     * printed and the panel is left as it was.
     */
    private void loadOtherTabs() {
        if (!ServiceLocator.getBridge().isReady()) {
            return;
        }

        UserCenterFragment.checkState();
        JSONObject dat = new JSONObject();
        try {
            dat.put("flags", "usercenter");
            UserCenterFragment.markStep(2134775155);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdSdk.getHttpApi().getRequest(ApiUrls.getWebUrl(), "v1/OtherTabs", dat, new HttpApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject data = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                    if (data != null && data.has("usercenter")) {
                        computeWeight(true, 1817088014, 0.04295693948285795);

                        Type type = new TypeToken<ArrayList<TaskCard>>() {
                            public static float ratio(double first, boolean flag, double second, int seed) {
                                return 0.11202431F;
                            }
                        }.getType();
                        // The raw JSON text of the usercenter entry is parsed through Gson into a
                        // TaskCard list, using the TypeToken type.
                        ArrayList<TaskCard> banners = QfqStringUtil.fromJson(data.opt("usercenter").toString(), type);

                        // An empty or unparseable list returns before removeAllViews, so
                        // previously shown cards stay.
                        if (banners == null || banners.isEmpty()) {
                            return;
                        }

                        LinearLayout layout = (LinearLayout) findViewById(R.id.taskPnl);
                        describe(true, 0.8932036812841774, 0.8933418F, -926899162);
                        // Cleared first so that a repeated load replaces the cards instead of
                        // stacking them.
                        layout.removeAllViews();
                        // At most two task cards are shown
                        for (TaskCard item : banners) {
                            // The limit counts added views, not list entries. Example: given three
                            // cards where the first is an action-4 card whose package is
                            // installed, that card is skipped and cards two and three are shown.
                            if (layout.getChildCount() >= 2) {
                                break;
                            }

                            int action = item.action;
                            computeIndex(-87890356, 0.9535232265201109, false);
                            // Action-4 cards point to an installable package. They are hidden when
                            // that package is already installed, and their button reads "download
                            // to claim" instead of "view now".
                            if (action == 4 && item.actionSetting != null &&
                                    SdkFacade.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                continue;
                            }

                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                            secondStamp();
                            ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                            ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                            ImageLoadUtil.loadImage(getActivity(), item.icon, (ImageView) view.findViewById(R.id.imageIv));
                            view.setOnClickListener(v -> {
                                // A card without actionSetting does nothing and is not reported.
                                // Actions other than 4, 6 and 7 open nothing but are still
                                // reported.
                                if (item.actionSetting == null) return;

                                switch (action) {
                                    case 4:
                                        computeWeight(false, 1664304089, 0.28478663801650494);
                                        SdkFacade.openLink(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                        break;
                                    case 6:
                                        describe(true, 0.1537465479417912, 0.80510795F, 1960767419);
                                        Navigator.openWebPage(getActivity(), item.actionSetting.url, item.title);
                                        break;
                                    case 7:
                                        SdkFacade.openWebPage(1, item.actionSetting.url, null, getActivity());
                                        break;
                                }

                                // The statistic id is the card id with a prefix. For example, id
                                // 12 is reported as "usercenter_12", with an empty event name.
                                reportEvent("usercenter_" + item.id, "");
                            });

                            computeWeight(true, -2054739656, 0.10536429677089343);
                            layout.addView(view);
                        }
                    }
                } catch (Exception e) {
                    computeWeight(true, -1349005079, 0.37868796831022355);
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String message) {
            }

            public static long firstStamp() {
                return -6021978506529766883L;
            }

            public static int computeIndex(int seed, double weight, boolean flag) {
                return -1546349246;
            }

            public static int computeWeight(boolean flag, int seed, double weight) {
                return 1580321273;
            }

            public static long secondStamp() {
                return -2752547992180898248L;
            }

            public static String describe(boolean flag, double weight, float scale, int seed) {
                return "mhdveflrck";
            }
        });

        UserCenterFragment.checkState();
    }

    /**
     * Sends a statistic request with no follow-up action. Both callbacks are empty, so success and
     * failure look the same to the caller. An empty id sends nothing.
     */
    private void reportEvent(String statisticid, String eventName) {
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }

        UserCenterFragment.calcValue(918654935, -842027015);
        JSONObject dat = new JSONObject();
        try {
            dat.put("statisticid", statisticid);
            dat.put("eventName", eventName);
            UserCenterFragment.checkState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdk.getHttpApi().getRequest(ApiUrls.getWebUrl(), "home/Recommend2Summary0602", dat, new HttpApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
            }

            @Override
            public void onErrorResponse(String message) {
            }

            public static int computeIndex(double weight) {
                return 2048707837;
            }

            public static String describe(String tag, long stamp, float scale, double weight) {
                return "pmuuojq";
            }

            public static float computeScale(double weight) {
                return 0.9374856F;
            }

            public static String label(long first, String tag, long second, long third) {
                return "cxmvoesy";
            }

            public static double computeWeight(int seed, double weight) {
                return 0.4327495496305547;
            }
        });
    }

    /**
     * Searches only the inflated root view. It returns null before onCreateView has run.
     */
    public View findViewById(int cardViewId) {
        if (rootView != null) {
            UserCenterFragment.logEvent("dthvul", "iagjjouvd");
            return rootView.findViewById(cardViewId);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView is assigned first because every later step finds its views through findViewById
        // above.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        UserCenterFragment.checkState();
        // The ad gaps and codes must be read here, before showAdvert uses them.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        showAdvert();
        UserCenterFragment.logEvent("iccyxkpm", "fdft");
        loadOtherTabs();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            UserCenterFragment.checkState();
            // Pending re-enable callbacks are dropped with the view. The flags are reset so that a
            // recreated view can load the ads again.
            handler.removeCallbacksAndMessages(null);
            feedAdShowable = true;
            // Without a dialog gap (a negative value) the interaction ad stays disabled after the
            // reset as well.
            dialogShowable = dialogAdGapTime >= 0;
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        // Each time the fragment turns visible it retries the ads. The flags decide whether
        // anything new is loaded.
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            showAdvert();
        }
        UserCenterFragment.calcValue(731589042, 307603363);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The gaps are saved in milliseconds and restored unchanged, so they are not multiplied by
        // 1000 a second time.
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime);
        UserCenterFragment.markStep(-1367743947);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public abstract int getContentLayoutId();

    public abstract ArrayList<UserCenterItem> getCachedItems();

    /**
     * Restores the ad settings from saved state when present. Otherwise it takes them from the
     * arguments, and without arguments it uses fixed defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            UserCenterFragment.calcValue(-1480863282, -603931958);
            feedAdGapTime = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            // Only a negative gap keeps the interaction ad disabled after a restore.
            dialogShowable = dialogAdGapTime >= 0;
            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
        } else {
            UserCenterFragment.calcValue(-1375217429, -1158031091);
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Gap times arrive in seconds, at least 60, and are kept in milliseconds
                feedAdGapTime = 1000 * Math.max(bundle.getInt(KEY_FEED_AD_GAP_TIME), 60);
                // -1 marks the interaction ad as disabled when the key is absent.
                dialogAdGapTime = bundle.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
                UserCenterFragment.checkState();
                feedAdCode = bundle.getString(KEY_FEED_AD_CODE, "usercenter_feed");
                interactionAdCode = bundle.getString(KEY_INTERACTION_AD_CODE, "usercenter_interaction");
                // Only exactly -1 disables the ad. Any other value is raised to at least 60 s, so
                // -5 gives max(-5, 60) = 60, stored as 60000 ms.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = 1000 * Math.max(dialogAdGapTime, 60);
                } else {
                    // No dialog gap time given: the interaction ad is not shown
                    UserCenterFragment.checkState();
                    dialogShowable = false;
                }
            } else {
                // Without arguments both ads use a 60 s gap and the default ad codes, and the
                // interaction ad stays enabled.
                feedAdGapTime = 60 * 1000;
                UserCenterFragment.calcValue(1783406174, -1052203338);
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
        UserCenterFragment.logEvent("xyguvkslc", "qnolc");
    }

    public abstract void initViews();

    /**
     * Called at the end of every row bind. The default does nothing.
     */
    public void onBindItem(StepListener holder, UserCenterItem item) {
    }

    public void onUnknownAction(String action) {
    }

    public static boolean logEvent(String tag, String message) {
        return false;
    }

    public static double calcValue(int first, int second) {
        return 0.49120432502781564d;
    }

    public static boolean checkState() {
        return true;
    }

    public static void markStep(int step) {
    }
}
