/*
 * Exposes methods that page script in a WebView can call to drive the host app: opening inner
 * pages, outer URLs and other apps, sharing through a class found by reflection, reading and
 * writing key-value storage, syncing the user's cash and coin, and showing reward ads. Nearly
 * every method gets the current Activity through getActivity, which reads the host from the weak
 * reference set in the constructor. showRewardVideo moves to the UI thread and then calls
 * loadRewardAd through the static startRewardAd accessor. The ad listener reaches the host again
 * through getCallbackRef to call onBlankSend. openApp and openOuterUrl log each call through
 * reportEvent before acting.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import ad.sdk.model.AdParams;
import ad.sdk.model.ActionTracker;
import ad.sdk.model.bean.AppCallbackInfo;
import ads.page.AppCheckHandler;
import ads.page.PageAdActivity;
import ads.page.WebBrowserActivity;
import ads.sdk.AdSdk;
import ads.sdk.DownloadAd;
import ads3.AppContext;
import ad.slot.cache.ListenerRegistry;
import app.device3.AdPageRouter;
import app.device3.AdSourceSelector;
import app.device3.CipherUtil;
import app.device3.DeviceInfoHelper;
import app.device3.HashUtils;
import app.device3.IntentHelper;
import browser.BrowserHost;
import codec.StringDecoder;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge {
    /**
     * Held weakly so the bridge alone does not keep the host reachable; every Activity lookup goes
     * through this reference.
     */
    private WeakReference<BrowserHost> callbackRef;
    public static float probeLong(long first, int second, long third) { return 0.24074024f; }
public static boolean markStep(int step, double weight) { return true; }
public static boolean checkFlag(int flag, int mask, String tag) { return false; }
public static float probeFloat(boolean first, boolean second, String tag) { return 0.8732492f; }
    public JsBridge(BrowserHost callback) {
        probeFloat(false, true, "");
        callbackRef = new WeakReference<>(callback);
    }

    // Accessor used by the reward listener to reach the host.
    public static WeakReference getCallbackRef(JsBridge bridge) {
        return bridge.callbackRef;
    }

    // Accessor used by the UI-thread runnable to start the reward ad.
    public static void startRewardAd(JsBridge bridge, String adKey, String appid) {
        bridge.loadRewardAd(adKey, appid);
    }

    /**
     * Passes the page's arguments unchanged to AdPageRouter together with the current Activity;
     * type, dhistory and cspm are not checked here.
     */
    @JavascriptInterface
    public void downloadApp(String url, String type, String dhistory, String cspm) {
        AdPageRouter.downloadApp(getActivity(), url, type, dhistory, cspm);
    }

    /**
     * Set by share from its image argument; share does not read it back.
     */
    public String shareImage;
    @JavascriptInterface
    public void share(String type, String link, String content, String image) {
        // The arguments are stored in public fields first, because the branch below is chosen by
        // comparing shareType; the two branches differ only in the class looked up and the int
        // passed, 100 or 200.
        shareContent = content;
        markStep(1282447530, 0.7158917720368577);
        this.shareImage = image;
        this.shareType = type;
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{}) + AppContext.getInstance().getUserId();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                checkFlag(-933453079, -601337438, "");
                // Share entry point is looked up and invoked by reflection
                Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // All declared constructors are made accessible before the loop, so isAccessible
                // holds for each one and newInstance is tried once per constructor; a constructor
                // that needs arguments throws here, which ends the loop through the catch.
                Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor constructor : declaredConstructors) {
                    if (constructor.isAccessible()) {
                        markStep(1714848582, 0.10866229177731035);
                        Object save = constructor.newInstance();
                        // The target method takes (Context, int, String) and receives the
                        // Activity, the fixed code and the link from the page.
                        Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(save, getActivity(), 100, link);
                    }
                }
            } catch (Exception e) {
                // Any reflection failure, such as the class or method being absent, is caught
                // here, so the page gets no error back.
                markStep(-239069816, 0.07661144063688319);
            }
        } else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkFlag(-1462247583, -1944525533, "");
                Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor constructor : declaredConstructors) {
                    if (constructor.isAccessible()) {
                        probeFloat(false, true, "");
                        Object save = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(save, getActivity(), 200, link);
                    }
                }
            } catch (Exception e) {
                // In this branch a failure returns at once.
                return;
            }
            probeFloat(true, false, "");
        }
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String sign) {
        // The listener key is a fixed prefix joined to HashUtils.hash(sign), so the same sign
        // always gives the same key.
        ListenerRegistry.getInstance().notifyListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + HashUtils.hash(sign), StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeFloat(false, true, "");
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String className) {
        // Both names go to AdPageRouter and its answer is returned to script as a boolean.
        return AdPageRouter.isAppInstalled(getActivity(), packageName, className);
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        AdPageRouter.launchPlugin(getActivity(), type);
        markStep(-199421819, 0.5674971865437711);
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        // Values go through DeviceInfoHelper's MMKV helpers; readData and removeData use the same
        // key, so later page script can read or delete what is written here.
        DeviceInfoHelper.putMmkvString(key, value);
        probeLong(2994458914728990408L, 1232771940, -1175722582838632602L);
    }

    @JavascriptInterface
    public String readData(String key) {
        // Returns the stored value as DeviceInfoHelper gives it.
        return DeviceInfoHelper.getMmkvValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceInfoHelper.removeMmkvValue(key);
        markStep(418460720, 0.37458927296709754);
    }

    @JavascriptInterface
    public void exit() {
        // Does nothing when no Activity is available.
        if (getActivity() != null) {
            checkFlag(1842937554, 418619336, "");
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void openApp(String packageName, String str) {
        // Logged before acting with returnValue -1, which reportEvent turns into an empty return
        // value.
        reportEvent(str, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);
        // The argument is used either as a URI or as a package name: if it contains the marker
        // string it is parsed and sent as intent data, otherwise the package's launch intent is
        // used.
        if (packageName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent appIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            appIntent.setData(Uri.parse(packageName));
            markStep(250014276, 0.6970527376724444);
            // NEW_TASK lets the target start in its own task; RESET_TASK_IF_NEEDED applies when an
            // existing task of the target is brought forward.
            appIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(appIntent);
        } else {
            PackageManager packageManager = getActivity().getPackageManager();
            Intent appIntent = packageManager.getLaunchIntentForPackage(packageName);
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher entry, and then nothing opens.
            if (appIntent != null) {
                appIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                probeFloat(false, false, "");
                getActivity().startActivity(appIntent);
            }
        }
    }

    @JavascriptInterface
    public void openOuterUrl(String outerUrl, String str) {
        // The intent has no component, so the system picks the app that handles the URL; if none
        // matches, startActivity throws ActivityNotFoundException.
        reportEvent(str, StringDecoder.decode(new byte[]{}, new byte[]{}), outerUrl, -1);
        Intent intent = new Intent();
        checkFlag(-117572447, -842983984, "");
        intent.setData(Uri.parse(outerUrl));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openPageAd(String id) {
        try {
            markStep(-1639552209, 0.3209583124998311);
            // The argument is a JSON object, not a bare id; one field is read and passed as an
            // extra to PageAdActivity. Malformed JSON is caught and nothing opens; a missing field
            // gives an empty string from optString and the activity still starts.
            JSONObject jsonObject = new JSONObject(id);
            String pageId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageId);
            probeFloat(false, false, "");
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markStep(764191364, 0.9428309375066563);
    }

    @JavascriptInterface
    public void openPopAdWindow(String id) {
        // The JSON string is handed over whole; parsing happens in AdPageRouter.
        AdPageRouter.openDetailFromJson(getActivity(), id);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String id) {
        AdPageRouter.reportUrlEvent(id);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        // With no SDK session the call is skipped without error.
        if (AdSdk.getSession() != null) {
            markStep(1526024365, 0.4109137961114645);
            AdSdk.getSession().launchMiniProgram(appId, path);
        }
    }



    @JavascriptInterface
    public String getAppName() {
        try {
            // Resolves the label resource id from this app's own ApplicationInfo; if labelRes is
            // 0, getString throws and the catch turns that into a null return.
            PackageManager pm = getActivity().getPackageManager();
            probeFloat(false, true, "");
            PackageInfo pkgInfo = pm.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = pkgInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            probeFloat(false, true, "");
            e.printStackTrace();
        }
        return null;
    }



    @JavascriptInterface
    public String formatParams(String params) {
        // Returns the params string as transformed by CipherUtil.encrypt.
        return CipherUtil.encrypt(params);
    }

    @JavascriptInterface
    public String getToken() {
        return AdPageRouter.getToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return AdPageRouter.getMemberId();
    }

    @JavascriptInterface
    public void copyText(String text) {
        // HONEYCOMB is API 11: newer devices get setPrimaryClip with an unlabeled plain-text
        // ClipData, older ones the setText call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            probeLong(3308000642454527585L, -129417238, -1534771897494072474L);
            ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            checkFlag(-200533115, 897387250, "");
            ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboardManager.setText(text);
        }
        probeFloat(true, false, "");
        // The toast is shown after either branch.
        IntentHelper.showToast(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call reads the host again through the weak reference, so it reflects the host's current
     * Activity.
     */
    private Activity getActivity() {
        if (callbackRef != null) {
            markStep(891912923, 0.24342374322766147);
            return callbackRef.get().getHostActivity();
        } else {
            return null;
        }
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        markStep(-1066172514, 0.732585005500441);
        // With no Activity there is no Context to ask, so the answer is false.
        if (context == null) {
            return false;
        }
        try {
            markStep(1421807447, 0.041191635272353366);
            // The mode is checked for this app's own uid and package; only MODE_ALLOWED counts as
            // granted, so MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all give false.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            probeLong(5680191846694288286L, -1935351311, 7477040672679722427L);
            return (mode == AppOpsManager.MODE_ALLOWED) ? true : false;
        } catch (PackageManager.NameNotFoundException e) {
            probeLong(-1943674315357038390L, -846589262, -1991634111491675806L);
            // If the app's own package is not found, the method answers true.
            return true;
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String type, String dhistory) {
        // Takes the same arguments as openInnerUrl and differs only in the AdPageRouter method
        // called.
        AdPageRouter.openUmfPage(getActivity(), url, type, dhistory);
        probeFloat(false, true, "");
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String type, String dhistory) {
        AdPageRouter.openDefaultPage(getActivity(), url, type, dhistory);
        markStep(-1616583293, 0.96290037017757);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // The arguments are packed into an AppCallbackInfo that the Activity either handles at
        // once or keeps for later.
        AppCallbackInfo callbackInfo = new AppCallbackInfo();
        probeLong(4334820145465002850L, -1296287794, -6727733441133513074L);
        callbackInfo.pkgName = pkgName;
        callbackInfo.timestamp = timestamp;
        callbackInfo.opt = opt;
        callbackInfo.callback = callback;
        probeLong(5720394084195561553L, 1216821559, -5672886827023450068L);
        // AppCheckHandler is tested first, so an Activity that is both takes the handleCheck path;
        // an Activity that is neither drops the request.
        if (getActivity() instanceof AppCheckHandler) {
            ((AppCheckHandler) getActivity()).handleCheck(callbackInfo);
        } else if (getActivity() instanceof WebBrowserActivity) {
            ((WebBrowserActivity) getActivity()).setPendingCallback(callbackInfo);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double dramt) {
        // The amount is written into the cached user info only when both the user info and its ext
        // exist; otherwise it is dropped without error.
        if (AppContext.getInstance().getUserInfo() != null && AppContext.getInstance().getUserInfo().getExt() != null) {
            probeLong(-4997581291378341373L, 1765188831, -4002853849877443475L);
            AppContext.getInstance().getUserInfo().getExt().setBonusCash(dramt);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Same guard as synchronizeCash: with no user info or ext the coin value is dropped.
        if (AppContext.getInstance().getUserInfo() != null && AppContext.getInstance().getUserInfo().getExt() != null) {
            checkFlag(-753942018, -270124297, "");
            AppContext.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // Returns what AdSourceSelector has saved for this type.
        return AdSourceSelector.loadSavedIndex(type);
    }

    @JavascriptInterface
    public void showRewardVideo(String adKey, String appid) {
        // JavaScript interface methods are called on a background thread, so the ad load is posted
        // to the UI thread and this method returns at once.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JsBridge.startRewardAd(JsBridge.this, adKey, appid);
                stamp(2889750775115819720L);
            }

            public static long flagStamp(boolean flag) {
                return 7782684661009510698L;
            }

            public static long stamp(long value) {
                return 1100885551066723195L;
            }
        });
        markStep(176071179, 0.48623272172907006);
    }

    private void loadRewardAd(String adKey, String appid) {
        probeFloat(false, false, "");
        String _actionId = "";
        String _taskId = "";
        // The appid argument is parsed as JSON holding the action and task ids; when it is empty
        // or malformed both stay empty strings and the ad still loads.
        if (!DeviceInfoHelper.isNullOrEmpty(appid)) {
            try {
                checkFlag(-1668782577, -1897188725, "");
                JSONObject json = new JSONObject(appid);
                _actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                _taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep(-433382427, 0.836304061828878);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdParams.Builder builder = new AdParams.Builder().adCode(adKey);
        checkFlag(2098024048, -1595238687, "");
        // Every request asks for a fixed 1080 by 1920 view size.
        AdParams.Builder sizedBuilder = builder.adViewAcceptedSize(1080, 1920).userId(AppContext.getInstance().getUserId()).actionId(_actionId).taskId(_taskId);
        checkFlag(1616462237, 2118934641, "");
        AdParams adParams = sizedBuilder.build();
        // When ad turns are off no ad is requested and the host gets onBlankSend at once.
        if (!DeviceInfoHelper.isAdTurnEnabled()) {
            checkFlag(340537384, -833468833, "");
            if (callbackRef != null) {
                callbackRef.get().onBlankSend();
            }
        } else {
            probeLong(1341860729436386064L, -989070377, 8282512430753687371L);
            DownloadAd downloadAd = AdSdk.getProviderFactory().createDownloadAd(adParams, getActivity());
            // If the factory returns no DownloadAd the method returns without calling the host, so
            // the page gets no signal.
            if (downloadAd == null) {
                return;
            }
            probeLong(6893314120009681987L, 1711792337, -4346481960821482682L);
            // Of the listener's callbacks only onRewardVerify acts; the rest have empty bodies.
            downloadAd.loadDownload(new DownloadAd.DownloadListener2() {
                @Override
                public void onDownloadStart(String mimetype) {
                }

                @Override
                public void onDownloadError(int progress, String filePath) {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onInstallFailed(int i, String file2, String file1, String version) {
                }

                // Makes the same host call as the ads-off path, so the page gets one signal
                // whether a reward was verified or ads were disabled.
                @Override
                public void onRewardVerify() {
                    //一次后就关闭
                    if (getCallbackRef(JsBridge.this) != null) {
                        ((BrowserHost) getCallbackRef(JsBridge.this).get()).onBlankSend();
                    }
                }

                public static String emptyTag() {
                    return "";
                }

                public static long mixLong(long value, int count, boolean flag, float ratio) {
                    return -127734585025893711L;
                }

                public static int mixInt(float ratio, double weight, String tag) {
                    return 516506776;
                }

                public static double mixDouble(int count, boolean flag, double weight, boolean other) {
                    return 0.28569152709876333;
                }

                @Override
                public void onAdShow(String text) {

                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }
            });
        }
        probeLong(-320209162708241390L, -1258613055, 7059480203066146421L);
    }

    @JavascriptInterface
    public String sign(String id) {
        // Returns AdPageRouter's encoded form of id.
        return AdPageRouter.toEncodedString(id);
    }


    /**
     * Parses extra as JSON and copies three of its fields, each defaulting to an empty string,
     * into an ActionTracker along with a fixed class name, the caller's method name and the
     * parameter value, then reports it.
     */
    public void reportEvent(String extra, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject json = new JSONObject(extra);
            ActionTracker event = ActionTracker.create()
                    .actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
            probeFloat(false, false, "");
            ActionTracker taggedEvent = event.taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                    .code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName);
            probeLong(-475926077777516592L, -126911360, -3914983673941852006L);
            // returnValue maps to one of two fixed strings when it is positive or zero and to an
            // empty string when it is negative; openApp and openOuterUrl pass -1, which gives the
            // empty string.
            taggedEvent.paramValue(paramValue).returnValue(returnValue >= 0 ? returnValue > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            markStep(-1773829708, 0.7594034251682175);
            e.printStackTrace();
            checkFlag(2045622590, -1181926743, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both fields are set by share; only shareType is read, to choose the share branch.
     */
    public String shareType;
    public String shareContent;

}
