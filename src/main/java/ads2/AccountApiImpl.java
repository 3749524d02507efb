/*
 * Implements the UserSession account operations by posting JSON requests through the shared
 * ApiClient and turning the replies into callback results. Most public entry points first check
 * the AppContext ready flag and fail at once when it is unset. The action methods then go through
 * one of two reward-request helpers, and every upload method funnels into postWithDeviceInfo,
 * which adds device name fields before posting. Replies are mapped onto model beans with Gson;
 * reward replies overwrite the coin balance on the user info cached in AppContext, and a
 * successful upload replaces that cached user info outright. The only instance state is the
 * SessionCallback that saveCredential forwards to.
 */
package ads2;

import android.app.Activity;

import ads.sdk.AdSdk;
import ads.sdk.UserSession;
import ad.net.ApiClient;
import ad.sdk.model.RewardInfo;
import ad.sdk.model.RewardPreviewBean;
import ad.sdk.model.UserInfo;
import ad.sdk.model.UserInfoBean;
import app.net.errors.NetworkResponseException;
import ad.net.ApiCallbacks;
import app.text.ResourceStrings;
import app.device3.AdPageRouter;
import app.device3.Constants;
import app.device3.DeviceInfoHelper;
import app.device3.IntentHelper;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;
import ads3.AppContext;
import android.content.Context;
import sdk.qfq.login.QfqLoginManager;
import wechat.share.WeChatApiProvider;

public class AccountApiImpl implements UserSession {
    /**
     * Reported by the action, login and list methods when the ready flag is unset, before any
     * request is built.
     */
    private static final String parseError = ResourceStrings.decode(new byte[]{}, new byte[]{});
    /**
     * Reported when putting fields into a request body throws JSONException, so the caller still
     * receives exactly one result.
     */
    private static final String networkError = ResourceStrings.decode(new byte[]{}, new byte[]{});
    /**
     * Stays null until attachSessionCallback is called; while null, saveCredential silently drops
     * its arguments.
     */
    private SessionCallback listener;

    /**
     * Posts provider, method and token under three decoded keys to the given url. Success requires
     * the model coin to be above zero, and that coin becomes the success string, so a coin of 50
     * reports "50". A reply with a coin of zero or less reports the server's msg instead.
     */
    private void postSignedRequest(String provider, int method,String tokenOrCd, String url, final ActionCallback callback) {
        JSONObject postParam = new JSONObject();
        try {
            postParam.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), provider);
            postParam.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), method);
            postParam.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), tokenOrCd);

        } catch (JSONException e) {
            e.printStackTrace();
            // Returning here keeps the request from being sent after the caller has already been
            // told it failed.
            callback.onActionFailed(networkError);
            return;
        }

        ApiClient.getInstance().post(null, url, postParam, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    // The reply is serialized back to text so Gson can map it onto RewardInfo; any
                    // parsed reply ends in one of the two branches below.
                    RewardInfo rewardInfo = new Gson().fromJson(jsonObject.toString(), RewardInfo.class);
                    if (rewardInfo != null) {
                        if(rewardInfo.getModel() != null && rewardInfo.getModel().getCoin() > 0) {
                            // obtain reward
                            if (rewardInfo.getExt() != null && AppContext.getInstance().getUserInfo() != null) {
                                // The ext coin replaces the cached balance rather than adding to
                                // it, while the model coin is only what gets reported to the
                                // caller.
                                AppContext.getInstance().getUserInfo().getExt().setCoin(rewardInfo.getExt().getCoin());
                            }

                            callback.onActionSuccess(rewardInfo.getModel().getCoin() + "");
                        } else {
                            callback.onActionFailed(rewardInfo.getMsg());
                        }
                        // Without this return, a parsed reply would also fall through to the
                        // generic failure below and the callback would fire twice.
                        return;
                    }
                }
                callback.onActionFailed(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkResponseException e) {
                callback.onActionFailed(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Builds the same three-field body as postSignedRequest but judges the reply differently:
     * status must be 0 and both ext and model must be present. The coin amount is never checked
     * here, so a reply with model coin 0 still succeeds and reports "0".
     */
    private void postPlainRequest(String provider, int method,String tokenOrCd, String url, final ActionCallback callback) {
        JSONObject postParam = new JSONObject();
        try {
            postParam.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), provider);
            postParam.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), method);
            postParam.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), tokenOrCd);

        } catch (JSONException e) {
            e.printStackTrace();
            callback.onActionFailed(networkError);
            return;
        }

        ApiClient.getInstance().post(null, url, postParam, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    RewardInfo tokenChangeResult = new Gson().fromJson(jsonObject.toString(), RewardInfo.class);
                    if (tokenChangeResult != null && tokenChangeResult.getStatus() == 0 && tokenChangeResult.getExt() != null && tokenChangeResult.getModel() != null) {
                        // obtain reward
						if (AppContext.getInstance().getUserInfo() != null) {
							// Skipped when no user info is cached, so the caller is still told
							// success with no balance updated.
							AppContext.getInstance().getUserInfo().getExt().setCoin(tokenChangeResult.getExt().getCoin());
						}

                        callback.onActionSuccess(tokenChangeResult.getModel().getCoin() + "");
                        return;
                    }
                }
                callback.onActionFailed(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkResponseException e) {
                callback.onActionFailed(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Returns null whenever the ready flag is unset, so every caller of this and of getAccountInfo
     * must handle null. Otherwise the bean must have non-null ext and model; coin comes from ext,
     * while id, the new-member flag and the time come from model.
     */
    private UserInfo buildUserInfo(UserInfoBean playInfo) {
        if (!AppContext.getInstance().getReadyFlag().get()) {
            return null;
        }
        UserInfo userInfo = new UserInfo();
        userInfo.setCoin(playInfo.getExt().getCoin());
        userInfo.setId(playInfo.getModel().getId());
        userInfo.setNewMember(playInfo.getModel().isNewMember());

        DateFormat df = new SimpleDateFormat(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        try {
            Date date = df.parse(playInfo.getModel().getTime());
            userInfo.setRegistTime(date);
        } catch (ParseException pe) {
            // ignore
        }
        return userInfo;
    }

    /**
     * Reports failure without posting when the ready flag is unset. A null body is replaced by an
     * empty object, which is how setUploadCallback posts device fields alone. The caller's
     * JSONObject is modified in place by the device-name puts.
     */
    private void postWithDeviceInfo(JSONObject postParam, final UploadCallback callback) {
        if (!AppContext.getInstance().getReadyFlag().get()) {
            callback.onUploadFailed(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (postParam == null) {
            postParam = new JSONObject();
        }
        // 添加setting name和default name
        try {
            String settingName = DeviceInfoHelper.getDeviceName(AppContext.getInstance().getContext());
            String defaultName = DeviceInfoHelper.getModel(AppContext.getInstance().getContext());
            // Each device field is added only when non-empty; a JSONException in this block is
            // only logged and the post still goes out without the rest of the fields.
            if (!DeviceInfoHelper.isNullOrEmpty(settingName)) {
                postParam.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), settingName);
            }
            if (!DeviceInfoHelper.isNullOrEmpty(defaultName)) {
                postParam.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), defaultName);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance().post(null, ResourceStrings.decode(new byte[]{}, new byte[]{}),
            postParam, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    UserInfoBean result = new Gson().fromJson(jsonObject.toString(), UserInfoBean.class);
                    // Only status 0 with a model counts as success; the bean is cached before the
                    // callback runs, so getAccountInfo inside onUploaded already sees the new
                    // data.
                    if (result != null && result.getModel() != null && result.getStatus() == 0) {
                        // save user info
                        AppContext.getInstance().setUserInfo(result);
                        callback.onUploaded(toUserInfo(AccountApiImpl.this, result), jsonObject.toString());
						// when no ad is ready and none is triggered, load one
						if(!AdSdk.getRiskGuard().isReady()) {
							if(!AdSdk.getRiskGuard().choiceTriggerAd(true)) {
								AdSdk.getRiskGuard().load();
							}
						}
						return;
                    }
                }
                callback.onUploadFailed(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkResponseException error) {
                callback.onUploadFailed(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Uses the fallback base URL only when sessionState exists and reports itself active;
     * otherwise the default.
     */
    private String getBaseUrl() {
        String baseUrl = Constants.defaultBaseUrl;
        if (AppContext.getInstance().sessionState != null && AppContext.getInstance().sessionState.isActive()) {
            baseUrl = Constants.fallbackBaseUrl;
        }
        return baseUrl;
    }

    /**
     * Opens the WeChat mini program (its original id) at the given page.
     */
    @Override
    public void launchMiniProgram(String userName, String path) {
        Context context = AppContext.getInstance().getContext();
        // The WeChat app id is looked up from QfqLoginManager with the same application context
        // used for the launch.
        WeChatApiProvider.launchMiniProgram(context, QfqLoginManager.getInstance().getWeChatAppId(context), userName, path);
    }

    @Override
    public void logout() {
        // Only the cached user info is cleared, after which getAccountInfo returns null and
        // openPage sends the user to the account page.
        AppContext.getInstance().setUserInfo(null);
    }

    @Override
    public void startAction(String provider, int method, String tokenOrCd, final ActionCallback callback) {
        if (!AppContext.getInstance().getReadyFlag().get()) {
            callback.onActionFailed(parseError);
            return;
        }
        // Shares postPlainRequest with startLogin; each passes its own decoded endpoint.
        postPlainRequest(provider, method, tokenOrCd, ResourceStrings.decode(new byte[]{}, new byte[]{}), callback);
    }

	@Override
	public void startSilentAction(String provider, int method, String tokenOrCd, ActionCallback callback) {
		if (!AppContext.getInstance().getReadyFlag().get()) {
			callback.onActionFailed(parseError);
			return;
		}
		// Uses the positive-coin success rule of postSignedRequest, as startCheckout does.
		postSignedRequest(provider, method, tokenOrCd, ResourceStrings.decode(new byte[]{}, new byte[]{}), callback);
	}

    @Override
    public void attachSessionCallback(SessionCallback listener) {
        this.listener = listener;
    }

    @Override
    public void startCheckout(String provider, int method, String tokenOrCd, final ActionCallback callback) {
        if (!AppContext.getInstance().getReadyFlag().get()) {
            callback.onActionFailed(parseError);
            return;
        }
        postSignedRequest(provider, method, tokenOrCd, ResourceStrings.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public UserInfo getAccountInfo() {
        // The cached bean's model is checked here, but its ext is not; a fresh UserInfo is built
        // on every call, so later cache changes need another call.
        if (AppContext.getInstance().getUserInfo() != null && AppContext.getInstance().getUserInfo().getModel() != null) {
            return buildUserInfo(AppContext.getInstance().getUserInfo());
        }
        return null;
    }

    @Override
    public void fetchList(int offset, boolean increment, final QueryCallback callback) {
        if (!AppContext.getInstance().getReadyFlag().get()) {
            callback.onQueryFailed(parseError);
            return;
        }

        JSONObject postParam = new JSONObject();
        try {
            // The offset and increment flag are sent as given, with no range check.
            postParam.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), offset);
            postParam.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), increment);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onQueryFailed(networkError);
            return;
        }

        ApiClient.getInstance().post(null, ResourceStrings.decode(new byte[]{}, new byte[]{}), postParam, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    RewardPreviewBean rewardPreviewBean = new Gson().fromJson(jsonObject.toString(), RewardPreviewBean.class);
                    // A missing model, a missing list or an empty list all report an empty
                    // ArrayList through onQueryResult rather than a failure.
                    if (rewardPreviewBean != null && rewardPreviewBean.getModel() != null && rewardPreviewBean.getModel().getRewardList() != null && rewardPreviewBean.getModel().getRewardList().size() > 0) {
                        callback.onQueryResult(rewardPreviewBean.getModel().getRewardList());
                    } else {
                        callback.onQueryResult(new ArrayList<>());
                    }
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkResponseException error) {
                callback.onQueryFailed(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void uploadData(String stepCount, final UploadCallback callback) {
        // A null or empty step count fails before anything else; the ready flag is checked later,
        // inside postWithDeviceInfo.
        if (DeviceInfoHelper.isNullOrEmpty(stepCount)) {
            callback.onUploadFailed(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), stepCount);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onUploadFailed(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            return;
        }
        postWithDeviceInfo(jsonObject, callback);
    }

    @Override
    public void setUploadCallback(final UploadCallback callback) {
        // Passing null makes postWithDeviceInfo send a body holding only the device name fields.
        postWithDeviceInfo(null, callback);
    }

    @Override
    public void startLogin(String provider, int method, String tokenOrCd, final ActionCallback callback) {
        if (!AppContext.getInstance().getReadyFlag().get()) {
            callback.onActionFailed(parseError);
            return;
        }
        postPlainRequest(provider, method, tokenOrCd, ResourceStrings.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void submitPayload(String source, JSONObject payload, final UploadCallback callback) {
        // A null payload fails at once; the source field is added only when source is non-empty,
        // otherwise the payload is posted unchanged apart from device fields.
        if (payload != null) {
            if(!DeviceInfoHelper.isNullOrEmpty(source)) {
                try {
                    payload.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), source);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onUploadFailed(ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            postWithDeviceInfo(payload, callback);
        } else {
            callback.onUploadFailed(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void openPage(Activity activity, String fbHomePath) {
        // With no cached user info the account page is opened with a decoded argument and the
        // given path is ignored.
        if (AppContext.getInstance().getUserInfo() == null) {
            IntentHelper.openAccountPage(activity, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdPageRouter.openWebPageFromJson(activity, fbHomePath);
    }

    @Override
    public void saveCredential(String key, String ideReg) {
        if (listener != null) {
            // Forwards both values unchanged; this class stores neither of them.
            listener.onSessionChanged(key, ideReg);
        }
    }

    /**
     * Static bridge that runs buildUserInfo on the given instance; postWithDeviceInfo passes
     * AccountApiImpl.this, so its result can be null when the ready flag is unset.
     */
    public static UserInfo toUserInfo(AccountApiImpl self, UserInfoBean accountInfo) {
        return self.buildUserInfo(accountInfo);
    }
}
