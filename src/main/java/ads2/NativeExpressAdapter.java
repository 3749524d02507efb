/*
 * Requests one banner express ad through the SDK's native loader and puts the rendered view into a
 * host container, reporting each outcome through the SplashListener. loadSplash checks that an ad
 * manager exists, creates the loader on first use, creates a tracker and then branches on the
 * render type. Only render type 1 goes on to loadBannerAd, which builds the request with
 * buildAdSlot and loads the ad asynchronously. When the load succeeds, the first ad is stored in
 * expressAd, its listeners are bound and render() is called, and onRenderSuccess adds the view to
 * the container. closeSplash destroys whichever ad is stored at that moment.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.sdk.model.AdMeta;
import ad.sdk.model.AdParams;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;
import ad.sdk.model.ActionTracker;
import ads.sdk.SplashAd;
import ads3.AppContext;
import app.device3.DisplayUtils;

/**
 * 信息流模板广告加载器。
 *
 * 该适配器负责请求模板广告、绑定 SDK 的交互回调，
 * 并将 Banner 模板广告渲染到宿主 ViewGroup 中。
 */
public class NativeExpressAdapter extends BaseAdAdapter implements SplashAd {

    /**
     * The loader is created on the first loadSplash call that passes the ad-manager check and is
     * reused after that. loadBannerAd dereferences it directly, so it must run only after
     * loadSplash has set it.
     */
    private TTAdNative nativeAdLoader;
    /**
     * This field is null until the first successful load and is replaced on each later one.
     * closeSplash destroys the stored ad but leaves the field pointing at it.
     */
    private TTNativeExpressAd expressAd;

    public NativeExpressAdapter(AdParams adRequest, AdMeta adMeta, Activity activity) {
        super(adRequest, adMeta, activity, false);
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAd.SplashListener callback) {
        // With no ad manager, no loader can be created, so the method reports code 2200 and
        // returns before nativeAdLoader is touched.
        if (AppContext.getInstance().getAdManager() == null) {
            checkpoint();
            callback.onError(2200,
                    ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}));
            return;
        }

        checkpoint();

        // 按需创建广告加载器
        if (nativeAdLoader == null) {
            // The loader is built once with the activity current at that moment. Later calls keep
            // using it even if getActivity() returns a different activity.
            nativeAdLoader = AppContext.getInstance()
                    .getAdManager()
                    .createAdNative(getActivity());
        }

        // A fresh tracker replaces the previous one on every call, before the render type is
        // checked, so an unsupported type also gets a new tracker.
        tracker = ActionTracker.create(adParams, 2, getAdMeta());

        checkpoint();
        // Only render type 1 is loaded. Any other value ends with code 2201, which sets it apart
        // from the 2200 used for missing-manager, load and render failures.
        if (getAdMeta().getRenderType() == 1) {
            // Banner 信息流模板广告
            loadBannerAd(container, callback);
        } else {
            // 其他渲染类型不支持，直接回调错误
            checkpoint();
            callback.onError(2201,
                    ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void closeSplash() {
        // The guard covers closeSplash being called before any ad has loaded or after a failed
        // load.
        if (expressAd != null) {
            expressAd.destroy();
        }
        checkpoint();
    }

    /**
     * 绑定广告回调与交互监听器。
     */
    private void bindInteractionListener(TTNativeExpressAd expressAd, final ViewGroup container,
                                         final SplashAd.SplashListener callback) {
        // Clicks are forwarded as onAdClicked and impressions as onAdShow. A render failure
        // becomes error 2200, and only a successful render puts anything into the container.
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                trackEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
                emptyLabel();
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                trackEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), "");
                isFlagged(0.9828507763018332, "", 0.11089395523423551);
                callback.onAdShow();
                // The channel is reported with value 2 only after the host has received onAdShow.
                reportChannel(getAdMeta().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                trackEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), msg);
                isFlagged(0.8314453380956924, "", 0.13484251747215192);
                // The SDK's numeric render code is dropped and the failure is mapped to 2200. The
                // SDK message goes only to trackEvent.
                callback.onError(2200,
                        ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing the container first leaves the rendered view as its only child. Because
                // the view is added only here, a render failure leaves the container as it was.
                container.removeAllViews();
                labelFor(0.8076584437611939);
                container.addView(view);
            }

            // 以下辅助方法只返回固定值
            public static int codeFor(long value, boolean first, boolean second, int index) {
                return 1448031052;
            }

            public static String emptyLabel() {
                return "";
            }

            public static String labelFor(double value) {
                return "";
            }

            public static boolean isFlagged(double first, String text, double second) {
                return false;
            }
        });

        checkpoint();
        // The dislike callback is bound for every interaction type, after the interaction
        // listener. It is skipped without any notice when there is no activity.
        bindDislikeCallback(getActivity(), expressAd, container, callback);

        // 下载类广告绑定下载监听
        if (expressAd.getInteractionType() == 4) {
            checkpoint();
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // The format string is filled with the file name first and the app name
                    // second, and the same order is used in the other two logged download events.
                    trackEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                            String.format(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    ratioFor(-1511854319, "");
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    trackEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                            String.format(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    scale(0.8348977F);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    trackEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                            String.format(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    scale(0.8730541F);
                }

                // 以下辅助方法只返回固定值
                public static float ratioFor(int value, String text) {
                    return 0.22364509F;
                }

                public static double scale(float value) {
                    return 0.6660566003191869;
                }
            });
        }

        checkpoint();
    }

    /**
     * 绑定 Dislike 回调，用户选择不喜欢时清空容器并通知回调。
     */
    private void bindDislikeCallback(Activity activity, TTNativeExpressAd expressAd,
                                     final ViewGroup container, final SplashAd.SplashListener callback) {
        // With no activity, no dislike callback is registered, so the user cannot remove the ad or
        // trigger onAdClose through the dislike dialog.
        if (activity == null) {
            checkpoint();
            return;
        }
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The container is cleared even when callback is null. onAdClose is sent only when
                // a callback exists.
                container.removeAllViews();
                if (callback != null) {
                    describe(0.11062205632606992, 6431206705731571706L, 0.08679368288186162);
                    callback.onAdClose();
                }
            }

            // 以下辅助方法只返回固定值
            public static String describe(double first, long value, double second) {
                return "";
            }

            public static String describeOption(int index, long value, float ratio, boolean flag) {
                return "";
            }

            public static String describeRange(int index, long start, long end) {
                return "";
            }

            public static float weightFor(int index, String text) {
                return 0.3935668F;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
    }

    /**
     * 拉取 Banner 信息流模板广告并渲染。
     */
    private void loadBannerAd(final ViewGroup container, final SplashAd.SplashListener callback) {
        // The request is built on each call and its result arrives later through this listener, so
        // the checkpoint after it runs before any of these callbacks.
        nativeAdLoader.loadBannerExpressAd(buildAdSlot(adParams, getAdMeta().getAdId()),
                new TTAdNative.NativeExpressAdListener() {

                    @Override
                    public void onError(int code, String message) {
                        trackEvent(ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}), message);
                        // The SDK error code is replaced by 2200 and only its message is passed on
                        // to the host.
                        callback.onError(2200, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // A null list and an empty list are both treated as load failures with
                        // code 2200.
                        if (ads == null || ads.size() == 0) {
                            defaultScore();
                            callback.onError(2200,
                                    ByteStringDecoder.ResourceStrings.decode(new byte[]{}, new byte[]{}));
                            return;
                        }

                        formatMetrics(0.11879109880069905, 0.6381696189727454, true, 0.4900474F);
                        // 取第一条广告进行渲染
                        expressAd = ads.get(0);
                        bindInteractionListener(expressAd, container, callback);
                        // render() must follow bindInteractionListener, otherwise onRenderSuccess
                        // and onRenderFail would not reach the listener and the view would never
                        // be added.
                        expressAd.render();
                        scoreFor(-1648605936, "", "");
                    }

                    // 以下辅助方法只返回固定值
                    public static double scoreFor(int value, String first, String second) {
                        return 0.9971829726128837;
                    }

                    public static double defaultScore() {
                        return 0.48399905660065223;
                    }

                    public static String formatMetrics(double first, double second, boolean flag, float ratio) {
                        return "";
                    }
                });
        checkpoint();
    }

    /**
     * 构建请求用的 {@link AdSlot}。
     */
    private AdSlot buildAdSlot(AdParams adRequest, String codeId) {
        // The code id comes from the ad metadata's ad id, which the caller passes in.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId);
        checkpoint();

        // The request asks for exactly one ad and allows deep links, which matches
        // onNativeExpressAdLoad using only the first entry of the list.
        AdSlot.Builder localBuilder = builder.setAdCount(1).setSupportDeepLink(true);
        checkpoint();

        // An accepted size is set only for render type 1. The pixel width and height in adParams
        // are converted to dp with DisplayUtils.pxToDp before being passed to
        // setExpressViewAcceptedSize.
        if (getAdMeta().getRenderType() == 1) {
            int expectWidth = DisplayUtils.pxToDp(getActivity(), adParams.getAdWidth());
            checkpoint();
            localBuilder.setExpressViewAcceptedSize(expectWidth, DisplayUtils.pxToDp(getActivity(), adParams.getAdHeight()));
        }

        checkpoint();
        return localBuilder.build();
    }

    // 返回固定标记值，调用处忽略结果
    public static long checkpoint() {
        return -1479382566805643663L;
    }
}
