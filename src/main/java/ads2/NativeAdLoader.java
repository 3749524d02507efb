/*
 * Loads a single feed ad from the ad SDK and puts it into a container supplied by the caller,
 * reporting each outcome to a BannerAdListener. loadBanner, which showBanner simply calls, makes
 * sure a TTAdNative exists, creates a new tracker, and picks a path from the meta's render type.
 * Type 0 goes to loadFeedAd, which inflates one of three layouts based on the ad's image mode and
 * fills it by hand. Type 1 goes to loadExpressAd, which lets the SDK render a view and attaches
 * that view once rendering succeeds. Both paths build their request with buildAdSlot, keep the
 * loaded ad in feedAd or expressAd, and only the express ad is released by destroyBanner.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ads.core.R;
import ads.pack.DelayConfig;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;
import ad.sdk.model.ActionTracker;
import ad.sdk.model.AdMeta;
import ad.sdk.model.AdParams;
import ad.slot.cache.SafeHandler;
import ads.sdk.BannerAd;
import ads3.AppContext;
import app.device3.DisplayUtils;
import app.device3.ImageLoadHelper;

/**
 * 穿山甲信息流广告加载器
 * 负责广告的加载、渲染和展示
 */
public class NativeAdLoader extends BaseAdAdapter implements BannerAd {

    /**
     * Starts as null and is created on the first loadBanner call that finds an ad manager; every
     * later load on this instance reuses it.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recent feed ad; each successful feed load overwrites it, and nothing else in
     * this class clears it.
     */
    private TTFeedAd feedAd;
    /**
     * Holds the most recent express ad; each successful express load overwrites it, and it is the
     * only ad that destroyBanner releases.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Used only in onRenderSuccess, to hold back attaching a rendered express view when the
     * container carries a DelayConfig tag.
     */
    private SafeHandler handler;
    
    // 广告图片模式定义
    private static final int IMAGE_MODE_SMALL = 2;
    /**
     * loadFeedAd compares these against feedAd.getImageMode(). Small and large both use the
     * large-picture layout, and any mode outside 2 to 5 goes to the default branch and fails the
     * load with code 2000.
     */
    private static final int IMAGE_MODE_LARGE = 3;
    private static final int IMAGE_MODE_GROUP = 4;
    private static final int IMAGE_MODE_VIDEO = 5;

    /**
     * The handler is created here so the delayed path in onRenderSuccess always has one; adNative
     * stays null until loadBanner runs.
     */
    public NativeAdLoader(AdParams request, AdMeta config, Activity activity) {
        super(request, config, activity, false);
        handler = new SafeHandler();
    }

    /**
     * 根据宽高比例适配视图高度
     * @param view 需要适配的视图
     */
    private void fitHeightByRatio(View view) {
        // Sets the width to the configured ad width and derives the height from a 1.78 ratio,
        // truncated by the int cast; for example, a width of 1080 gives 1080 / 1.78 = 606.74,
        // stored as 606. The view must already have LayoutParams, because getLayoutParams returns
        // null for a view that has neither a parent nor params of its own.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = adParams.getAdWidth();
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

    /**
     * 创建AdSlot对象
     * @param request 广告请求
     * @param adId 广告位ID
     * @return AdSlot对象
     */
    private AdSlot buildAdSlot(AdParams request, String adId) {
        // Always requests exactly one ad, which is why both load paths read only element 0 of the
        // returned list. Render type 0 gets no express size and only the fixed 640 by 320 accepted
        // image size.
        AdSlot.Builder builder = new AdSlot.Builder()
            .setCodeId(adId)
            .setAdCount(1)
            .setImageAcceptedSize(640, 320)
            .setSupportDeepLink(true);

        // 如果是模板渲染，设置期望的宽度（高度自适应）
        if (getAdMeta().getRenderType() == 1) {
            // adWidth is in pixels, since fitHeightByRatio writes it straight into
            // LayoutParams.width, so it is converted with pxToDp here because the express size is
            // given in dp.
            builder.setExpressViewAcceptedSize(
                    DisplayUtils.pxToDp(getActivity(), adParams.getAdWidth()),
                    0.0F);
        }

        return builder.build();
    }

    /**
     * 注册视图交互事件
     * @param adView 广告视图
     * @param feedAd 广告数据
     * @param listener 广告监听器
     */
    private void registerInteraction(View adView, TTNativeAd feedAd, BannerAdListener listener) {
        // The same one-element list is passed as both the click views and the creative views, so
        // the whole inflated root reacts to taps under both roles.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(adView);

        // adView must be a ViewGroup for this cast; each caller passes the root of a layout
        // inflated in loadFeedAd.
        feedAd.registerViewForInteraction((ViewGroup) adView, clickViewList, clickViewList,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd nativeAd) {
                        // The click reaches the listener only when the SDK supplies a non-null ad;
                        // otherwise nothing is reported or forwarded.
                        if (nativeAd != null) {
                            reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                    "");
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
                        // Creative clicks are only reported through reportEvent and never reach
                        // listener.onAdClicked, so the listener sees only clicks delivered through
                        // onAdClicked.
                        reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                "");
                    }

                    @Override
                    public void onAdShow(TTNativeAd nativeAd) {
                        reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                "");
                        // For feed ads this SDK callback is the impression signal: the listener
                        // and notifyShown are told here, not when the view is added to the
                        // container.
                        listener.onAdShow();
                        notifyShown(getAdMeta().getChannel(), 0);
                    }
                });

        // Only download-type ads get the Activity, which the SDK uses for the download flow; other
        // interaction types skip this.
        if (feedAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            // 设置激活下载Activity
            feedAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * 加载模板渲染广告
     */
    private void loadExpressAd(ViewGroup adsContainer, BannerAdListener listener) {
        // Every failure on this path reaches the listener as code 2000, whether the load fails,
        // rendering fails, or the list comes back empty.
        adNative.loadNativeExpressAd(
                buildAdSlot(adParams, getAdMeta().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), message);
                        // The SDK's own code is dropped; its message goes only to reportEvent,
                        // while the listener always receives 2000. This differs from the feed
                        // path, which passes the code through.
                        listener.onError(2000, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                        // A null or empty list goes to the else branch, which reports the problem
                        // and fails with 2000; only the first ad is used because the slot asks for
                        // one.
                        if (list != null && list.size() > 0) {
                            expressAd = list.get(0);
                            Context context = adsContainer.getContext();
                            // The dislike callback needs an Activity, so if the container's
                            // context is not an Activity, no callback is set and choosing dislike
                            // does not clear the container.
                            if (context instanceof Activity) {
                                //设置dislink回调
                                //广告关闭回调
                                expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                                    @Override
                                    public void onSelected(int position, String value, boolean enforce) {
                                        // Dislike only empties the container; the listener is not
                                        // told and expressAd is not destroyed here.
                                        adsContainer.removeAllViews();
                                    }

                                    @Override
                                    public void onCancel() {
                                    }

                                    @Override
                                    public void onShow() {
                                    }
                                });
                            }
                            //设置广告交互回调
                            expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                                @Override
                                public void onAdClicked(View view, int i) {
                                    reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                            StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                            "");
                                    listener.onAdClicked();
                                }

                                // Left empty on purpose: for express ads the impression is
                                // reported in onRenderSuccess when the view is attached, so
                                // listener.onAdShow fires once per render.
                                @Override
                                public void onAdShow(View view, int i) {

                                }

                                @Override
                                public void onRenderFail(View view, String message, int i) {
                                    reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                            StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                            StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                                    // After a render failure the view is never attached, so the
                                    // container keeps whatever it held before.
                                    listener.onError(2000, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                                }

                                @Override
                                public void onRenderSuccess(final View view, float width, float height) {
                                    // The container's tag decides the timing. A DelayConfig delays
                                    // the attach by delay seconds, for example delay 3 gives 3 *
                                    // 1000L = 3000 ms, and the long literal makes the
                                    // multiplication use long arithmetic. A null tag attaches at
                                    // once, and a non-null tag of any other type fails this cast.
                                    DelayConfig delayConfig = (DelayConfig) adsContainer.getTag();
                                    if (delayConfig != null) {
                                        // The posted task is not tied to destroyBanner, so it runs
                                        // after the delay even if the ad has been destroyed in the
                                        // meantime.
                                        handler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Changes to the view hierarchy have to happen on
                                                // the UI thread, so the delayed work switches to it
                                                // before touching the container; getActivity is read
                                                // when the task runs, not when it is posted.
                                                getActivity().runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // 填充到容器
                                                        adsContainer.removeAllViews();
                                                        adsContainer.addView(view);
                                                        reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                                "");
                                                        listener.onAdShow();
                                                        notifyShown(getAdMeta().getChannel(), 0);
                                                    }
                                                });
                                            }
                                        }, delayConfig.delay * 1000L);
                                    } else {
                                        // 填充到容器
                                        adsContainer.removeAllViews();
                                        // Same as the delayed branch: clearing first keeps exactly
                                        // one ad in the container, then the impression is reported
                                        // and the listener and notifyShown are told.
                                        adsContainer.addView(view);

                                        reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                "");
                                        listener.onAdShow();
                                        notifyShown(getAdMeta().getChannel(), 0);
                                    }
                                }
                            });

                            // The download listener is added only for download-type ads, and only
                            // failed, finished and installed events are reported, each with
                            // fileName and appName formatted into its message. All listeners are
                            // set before render(), so the render callbacks find them in place.
                            if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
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
                                        reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                        fileName, appName));
                                    }

                                    @Override
                                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                        reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                        fileName, appName));
                                    }

                                    @Override
                                    public void onInstalled(String fileName, String appName) {
                                        reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                        fileName, appName));
                                    }
                                });
                            }

                            //调用render开始渲染广告
                            expressAd.render();
                        } else {
                            // The list was null or empty: the event is reported and the listener
                            // fails with 2000, and no render happens.
                            reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                            listener.onError(2000, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
        );
    }

    /**
     * 加载原生信息流广告
     */
    private void loadFeedAd(ViewGroup adsContainer, BannerAdListener listener) {
        // On this path the views are built and filled in code; rendering cannot fail separately,
        // so errors come only from the load itself or an unknown image mode.
        adNative.loadFeedAd(
                buildAdSlot(adParams, getAdMeta().getAdId()),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                message);
                        // Unlike the express path, the SDK's code and message are passed to the
                        // listener unchanged.
                        listener.onError(code, message);
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> list) {
                        if (list != null && list.size() > 0) {
                            //当前是只获取了一个广告，所以直接取list.get(0)
                            feedAd = list.get(0);
                            // The image mode chooses the layout. Every branch but the default
                            // clears the container, adds the new view and then calls
                            // registerInteraction.
                            int imageMode = feedAd.getImageMode();

                            // 根据广告类型渲染不同的布局
                            switch (imageMode) {
                                case IMAGE_MODE_SMALL: // 小图
                                case IMAGE_MODE_LARGE: // 大图
                                    // Inflated with no parent, so the root has no LayoutParams of
                                    // its own; fitHeightByRatio is therefore applied to a child
                                    // view, which does get params from its place inside the
                                    // layout.
                                    View bannerView = LayoutInflater.from(getActivity())
                                            .inflate(R.layout.qfq_listitem_ad_large_pic, null);
                                    TextView tvTitle = bannerView.findViewById(R.id.tv_listitem_ad_title);
                                    TextView tvDesc = bannerView.findViewById(R.id.tv_listitem_ad_desc);
                                    ImageView ivImage = bannerView.findViewById(R.id.iv_listitem_image);
                                    ImageView adLogo = bannerView.findViewById(R.id.adDefaultIcon);

                                    fitHeightByRatio(ivImage);
                                    // Clearing first keeps only one ad view in the container when
                                    // the loader is used again on the same container.
                                    adsContainer.removeAllViews();
                                    adsContainer.addView(bannerView);

                                    tvTitle.setText(feedAd.getTitle());
                                    tvDesc.setText(feedAd.getDescription());
                                    adLogo.setImageBitmap(feedAd.getAdLogo());
                                    // Only the first image is shown, and only when the list has
                                    // one and the SDK marks it valid; otherwise the image view
                                    // stays empty while the text and logo still appear.
                                    if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                        TTImage image = feedAd.getImageList().get(0);
                                        if (image != null && image.isValid()) {
                                            ImageLoadHelper.loadImage(getActivity(), ivImage,
                                                    image.getImageUrl());
                                        }
                                    }
                                    // Registered after the view is in the container, so clicks and
                                    // the SDK's onAdShow are tied to the view that is actually on
                                    // screen.
                                    registerInteraction(bannerView, feedAd, listener);
                                    break;
                                case IMAGE_MODE_GROUP: // 组图
                                    View viewGroupImages = LayoutInflater.from(getActivity())
                                            .inflate(R.layout.qfq_listitem_ad_group_pic, null);
                                    ImageView ivImage1 = viewGroupImages.findViewById(R.id.iv_listitem_image1);
                                    adsContainer.removeAllViews();
                                    adsContainer.addView(viewGroupImages);
                                    TextView tvTitle1 = viewGroupImages.findViewById(R.id.tv_listitem_ad_title);
                                    TextView tvDesc1 = viewGroupImages.findViewById(R.id.tv_listitem_ad_desc);
                                    ImageView ivImage2 = viewGroupImages.findViewById(R.id.iv_listitem_image2);
                                    ImageView ivImage3 = viewGroupImages.findViewById(R.id.iv_listitem_image3);
                                    ImageView adLogo1 = viewGroupImages.findViewById(R.id.adDefaultIcon);
                                    LinearLayout layoutImages = viewGroupImages.findViewById(R.id.layout_image_group);

                                    tvTitle1.setText(feedAd.getTitle());
                                    tvDesc1.setText(feedAd.getDescription());
                                    adLogo1.setImageBitmap(feedAd.getAdLogo());
                                    // At least three images are needed before any is loaded; with
                                    // fewer, all three views stay empty but the layout is still
                                    // shown and registered. Each of the three images is then
                                    // checked and loaded on its own.
                                    if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                        TTImage image1 = feedAd.getImageList().get(0);
                                        TTImage image2 = feedAd.getImageList().get(1);
                                        TTImage image3 = feedAd.getImageList().get(2);
                                        if (image1 != null && image1.isValid()) {
                                            ImageLoadHelper.loadImage(getActivity(), ivImage1,
                                                    image1.getImageUrl());
                                        }
                                        if (image2 != null && image2.isValid()) {
                                            ImageLoadHelper.loadImage(getActivity(), ivImage2, image2.getImageUrl());
                                        }
                                        if (image3 != null && image3.isValid()) {
                                            ImageLoadHelper.loadImage(getActivity(), ivImage3, image3.getImageUrl());
                                        }
                                    }

                                    // The ratio applies to the whole image row rather than to each
                                    // image, so the three images share a height of about the ad
                                    // width / 1.78.
                                    fitHeightByRatio(layoutImages);
                                    registerInteraction(viewGroupImages, feedAd, listener);
                                    break;
                                case IMAGE_MODE_VIDEO: // 视频
                                    View viewVideo = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                                    TextView tvTitle2 = viewVideo.findViewById(R.id.tv_listitem_ad_title);
                                    TextView tvDesc2 = viewVideo.findViewById(R.id.tv_listitem_ad_desc);
                                    ImageView ivImage4 = viewVideo.findViewById(R.id.adDefaultIcon);
                                    FrameLayout adVideoContainer = viewVideo.findViewById(R.id.iv_listitem_video);
                                    // The video frame is sized before it is added to the
                                    // container, so the first layout pass already uses the ratio
                                    // height.
                                    fitHeightByRatio(adVideoContainer);
                                    adsContainer.removeAllViews();
                                    adsContainer.addView(viewVideo);

                                    tvTitle2.setText(feedAd.getTitle());
                                    tvDesc2.setText(feedAd.getDescription());
                                    ivImage4.setImageBitmap(feedAd.getAdLogo());

                                    // Video events are only reported through reportEvent; none
                                    // reach the listener, and progress updates are ignored.
                                    feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                        @Override
                                        public void onVideoLoad(TTFeedAd ttFeedAd) {
                                            reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                    "");
                                        }

                                        @Override
                                        public void onVideoError(int i, int i1) {
                                            reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                                        }

                                        @Override
                                        public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                            reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                    "");
                                        }

                                        @Override
                                        public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                            reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                    "");
                                        }

                                        @Override
                                        public void onProgressUpdate(long l, long l1) {

                                        }

                                        @Override
                                        public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                            reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                    "");
                                        }

                                        @Override
                                        public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                            reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                                    "");
                                        }
                                    });
                                    // The SDK's video view is added only if it has no parent,
                                    // because adding a view that already has a parent throws
                                    // IllegalStateException; a null or already attached view
                                    // leaves the frame empty.
                                    View adView = feedAd.getAdView();
                                    if (adView != null && adView.getParent() == null) {
                                        adVideoContainer.removeAllViews();
                                        adVideoContainer.addView(adView);
                                    }
                                    registerInteraction(viewVideo, feedAd, listener);
                                    break;
                                default:
                                    // An unknown image mode fails with 2000 and an empty message,
                                    // reports no event, and leaves the container's contents as
                                    // they were.
                                    listener.onError(2000, "");
                                    break;
                            }
                        } else {
                            reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                            // An empty or null feed list is reported and then fails with 2000 and
                            // an empty message.
                            listener.onError(2000, "");
                        }
                    }
                }
        );
    }

    // 加载横幅广告
    @Override
    public void loadBanner(ViewGroup adsContainer, @NonNull BannerAdListener listener) {
        // Without an ad manager no load starts and the listener fails at once, before adNative or
        // tracker are touched.
        if (AppContext.getInstance().getAdManager() == null) {
            listener.onError(2000, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (adNative == null) {
            adNative = AppContext.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new tracker is created on every call, before either load path starts. A render type
        // other than 0 or 1 starts no load, so the listener is never called.
        tracker = ActionTracker.create(adParams, 0, getAdMeta());

        // 根据渲染类型选择不同的加载方式
        if (getAdMeta().getRenderType() == 0) {
            loadFeedAd(adsContainer, listener);
        } else if (getAdMeta().getRenderType() == 1) {
            loadExpressAd(adsContainer, listener);
        }
    }

    // 显示横幅广告
    @Override
    public void showBanner(ViewGroup adsContainer, @NonNull final BannerAdListener listener, boolean isReset) {
        // Always starts a fresh load; isReset is not read, and an ad already loaded is not reused.
        loadBanner(adsContainer, listener);
    }

    @Override
    public void destroyBanner() {
        // The null check covers calls made before any express ad has loaded; feedAd is not
        // released here.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
