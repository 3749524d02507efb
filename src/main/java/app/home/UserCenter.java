/*
 * A single shared instance holds the user's account response and the user-center menu list as
 * LiveData, and passes check-in and feed calls on to a NewcomerFeedManager. Menu edits read the
 * current list, refuse blank or duplicate keys, insert at a computed position and republish
 * through postMenuItems. The network callbacks in loadWithdrawList and refreshUserInfo merge their
 * fields into the object returned by getUser, so model and ext updates end up in one response
 * object. requestMemberFlag records a successful flag per member id in MMKV, so later calls answer
 * without a request.
 */
package app.home;

import vch.qqf.walk.R;
import app.net.HttpRequest;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import ad.sdk.model.UserInfo;
import app.reward.model.UserSession;
import app.bridge2.HttpApi;
import app.bridge2.SdkFacade;
import app.bridge2.ServiceLocator;
import com.google.gson.reflect.TypeToken;
import app.settings2.Callback;
import app.util.AppInfo;

import home.UserAccount;

import ads.sdk.AdSdk;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenter {
    /**
     * The MMKV key is this prefix plus the member id; for example, member "42" gives
     * "KEY_MEMBER_FLAG_PREFIX_42".
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * 一个item被点击事件的监听器
     */
    public interface OnMenuClickListener {
        /** item点击事件
         * @param index index
         * @param item item
         */
        boolean onItemClick(int index, UserCenterItem item);
    }
    /**
     * The instance is created eagerly when the class loads, and the private constructor makes
     * getInstance the only way to reach it.
     */
    private static final UserCenter instance = new UserCenter();
    private OnMenuClickListener flagListener;
    private UserAccount userAccount;
    /**
     * This holds one ApiResponse whose model and ext fields are overwritten in place by
     * loadWithdrawList and updateExt.
     */
    private final MutableLiveData<ApiResponse<UserInfo>> userLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<UserCenterItem>> menuItemsLiveData = new MutableLiveData<>();
    /**
     * This is public and mutable, so any caller can set it; isLoggedIn treats a null value as
     * logged out.
     */
    public MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    private final NewcomerFeedManager navigator = new NewcomerFeedManager();

    private UserCenter() {
    }

    public static UserCenter getInstance() {
        return instance;
    }

    // ==================== Public Method ==================

    public LiveData<ApiResponse<UserInfo>> getUserLiveData() {
        return userLiveData;
    }

    /**
     * The null key matches no list item, because equals(null) is false, so the item is appended at
     * the end.
     */
    public void addItem(UserCenterItem item) {
        insertItemAfter(null, item);
    }

    public void addItemFirst(UserCenterItem item) {
        // containsItem also returns true for a blank key, so items without a key are dropped
        // silently, just like duplicates.
        if (containsItem(item.key)) {
            return;
        }
        // getValue returns the very list the LiveData holds, so it is changed in place and then
        // republished.
        List<UserCenterItem> list = menuItemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(0, item);
        postMenuItems(list);
    }

    /** 在某一个item之后插入，找不到时插入到末尾
     * @param key  插入到该key对应的item之后
     * @param item 插入的item
     */
    public void insertItemAfter(String key, UserCenterItem item) {
        if (containsItem(item.key)) {
            return;
        }
        List<UserCenterItem> list = menuItemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // The index defaults to the end of the list. For [a,b,c], key "b" gives index 2, so the
        // item lands between b and c; an unknown key gives 3, which appends it.
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).key.equals(key)) {
                index = i + 1;
                break;
            }
        }
        list.add(index, item);
        postMenuItems(list);
    }

    /**
     * 某一个Item之前插入
     */
    public void insertItemBefore(String key, UserCenterItem item) {
        if (containsItem(item.key)) {
            return;
        }
        List<UserCenterItem> list = menuItemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Unlike insertItemAfter, a match takes the found index itself. For [a,b,c], key "b" gives
        // 1, so the item goes before b.
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).key.equals(key)) {
                index = i;
                break;
            }
        }
        list.add(index, item);
        postMenuItems(list);
    }

    public LiveData<CheckinConfig> getBalanceLiveData() {
        return navigator.checkinSetting;
    }


    public LiveData<List<UserCenterItem>> getMenuItemsLiveData() {
        return menuItemsLiveData;
    }

    public int getCoin() {
        ApiResponse<UserInfo> user = getUser();
        // getUser never returns null, so only a missing ext needs the fallback to 0.
        return user.ext != null ? user.ext.getCoin() : 0;
    }

    public double getCash() {
        ApiResponse<UserInfo> user = getUser();
        return user.ext != null ? user.ext.getCash() : 0;
    }

    public void openActivity(Class<? extends Activity> cls) {
        navigator.setNewcomerTarget(cls);
    }

    public void closeActivity(Class<? extends Activity> cls) {
        navigator.setCheckinTarget(cls);
    }

    public String getChannel() {
        return SdkFacade.getAccessToken();
    }


    public void initBalance(Activity activity) {
        navigator.refreshCheckinStatus(activity);
    }

    public void login(Activity activity) {
        navigator.openCachedFeed(activity);
    }

    public void logout() {
        navigator.clearFirstLaunch();
    }

    public void startActivityForResult(Activity activity, int requestCode) {
        navigator.fetchCheckinSetting(activity, requestCode);
    }

    /**
     * A null session is ignored. Otherwise ext is set on the current response, or on a new empty
     * one, and the result is published.
     */
    public void updateExt(UserSession session) {
        if (session == null) {
            return;
        }
        ApiResponse<UserInfo> user = getUser();
        user.ext = session;
        // setValue may only run on the main thread, so other threads use postValue, which applies
        // the value later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(user);
        } else {
            userLiveData.postValue(user);
        }
        // The coin and cash values are copied into the ad SDK's HTTP API so that it sees the same
        // balances.
        AdSdk.getHttpApi().setCoin(session.getCoin());
        AdSdk.getHttpApi().setCash(session.getCash());
    }

    public boolean isLoggedIn() {
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    /**
     * 查询提现列表，并更新用户的 model
     */
    public void loadWithdrawList() {
        // Only the parsed model is copied into the stored response, so the ext balances stay as
        // they were. The result is published with setValue directly, which LiveData accepts only
        // on the main thread.
        ServiceLocator.getBridge().getRequest(ApiUrls.getWebUrl(), "v2/Withdraw/WithdrawList", null, new HttpApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response, an unparsable body or an error leaves the user data unchanged,
                // because onErrorResponse does nothing.
                if (response == null) return;
                ApiResponse<UserInfo> model = QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<UserInfo>>() {}.getType());
                if (model != null && model.model != null) {
                    ApiResponse<UserInfo> user = getUser();
                    user.model = model.model;
                    userLiveData.setValue(user);
                }
            }

            @Override
            public void onErrorResponse(String error) {}
        });
    }

    /**
     * True for a null or empty key makes every insert method reject such items. Calling key.equals
     * keeps list items whose key is null from throwing here.
     */
    private boolean containsItem(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<UserCenterItem> list = menuItemsLiveData.getValue();
        if (list == null || list.isEmpty()) {
            return false;
        }
        for (UserCenterItem item : list) {
            if (key.equals(item.key)) {
                return true;
            }
        }
        return false;
    }

    public OnMenuClickListener getFlagListener() {
        return flagListener;
    }

    public void setFlagListener(OnMenuClickListener flagListener) {
        this.flagListener = flagListener;
    }

    public UserAccount getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(UserAccount userAccount) {
        this.userAccount = userAccount;
    }

    /**
     * A fresh empty response is returned when nothing has been published yet, and it is not stored
     * until a caller publishes it.
     */
    public ApiResponse<UserInfo> getUser() {
        ApiResponse<UserInfo> user = userLiveData.getValue();
        if (user == null) {
            user = new ApiResponse<>();
        }
        return user;
    }

    public void observeUser(LifecycleOwner owner, Observer<? super ApiResponse<UserInfo>> observer) {
        userLiveData.observe(owner, observer);
    }

    /** 向服务器设置会员标记，成功后在本地记录，已记录过的直接回调成功 */
    public void requestMemberFlag(int flag, String memberId, Callback listener) {
        // The local record is checked first; if it is set, the listener gets true and no request
        // is sent. The key uses only the member id, so every flag type for one member shares one
        // record.
        boolean flagged = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + memberId, false);
        if (flagged) {
            if (listener != null) {
                listener.onToggle(true);
            }
            return;
        }
        HttpRequest.post(ApiUrls.getMemberFlagUrl(), "Home/SetMemberFlag")
                .addParam("type", flag).addParam("value", memberId)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // Only success writes the record, so a failed call leaves it unset and the
                        // next call sends the request again.
                        if (success) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + memberId, true);
                        }
                        if (listener != null) {
                            listener.onToggle(success);
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        if (listener != null) {
                            listener.onToggle(false);
                        }
                    }
                });
    }

    /** 获取用户 ext 信息，更新金币和现金 */
    public void refreshUserInfo() {
        // The request path is "blank" and the base URL is null; only the response's "ext" object
        // is used.
        ServiceLocator.getBridge().getRequest(null, "blank", null, new HttpApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Responses without an "ext" object are skipped, which keeps the current coin and
                // cash values.
                if (response == null || !response.has("ext")) {
                    return;
                }
                // 刷新金币值
                JSONObject ext = response.optJSONObject("ext");
                if (ext == null) return;
                // The parsed session goes through updateExt, which publishes it on the right
                // thread and syncs the ad SDK balances.
                UserSession session = QfqStringUtil.fromJson(ext.toString(), UserSession.class);
                updateExt(session);
            }
            @Override
            public void onErrorResponse(String error) {}
        });
    }

    /**
     * 构建默认的菜单item列表
     */
    public void buildMenuItems(Context context) {
        // A new list replaces the whole menu, so items added earlier through the insert methods
        // are discarded.
        List<UserCenterItem> list = new ArrayList<>();
        list.add(new UserCenterItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The profile and withdrawal entries are added only when the bridge reports it is ready.
        if (ServiceLocator.getBridge().isReady()) {
            list.add(new UserCenterItem("个人资料", "person", R.drawable.user_coin_person, ""));
            list.add(new UserCenterItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        list.add(new UserCenterItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new UserCenterItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new UserCenterItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The last argument shows the version with a "V" prefix, so a version name of 1.2.0 is
        // shown as "V1.2.0".
        list.add(new UserCenterItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext())));
        postMenuItems(list);
    }

    public void postMenuItems(List<UserCenterItem> list) {
        // A null or empty list is ignored, so the menu cannot be cleared through this method.
        if (list == null || list.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(list);
        } else {
            menuItemsLiveData.postValue(list);
        }
    }
}
