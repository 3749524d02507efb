/*
 * Wraps one GDT NativeUnifiedADData as a GMCustomNativeAd. The constructor copies the ad's text,
 * images, app info, image mode and interaction type into the base class.
 * registerViewForInteraction then wraps the host TTNativeAdView's children in a GDT
 * NativeAdContainer and binds the ad, an optional video MediaView and the CTA view. It also
 * forwards GDT exposure, click and video events to the base class callbacks. Pause and resume are
 * posted to the main thread, and onDestroy releases the ad and clears pending posts, after which
 * each method that touches the ad does nothing.
 */
package app.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeAdAdapter extends GMCustomNativeAd {
    /**
     * This field is not final because onDestroy nulls it, and later uses check for null first.
     */
    private NativeUnifiedADData nativeAdData;
    private final Context context;
    private final GMAdSlotNative adSlot;
    /**
     * Bound to the main looper so that posted pause and resume run on the UI thread; onDestroy
     * clears its queue.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public GdtNativeAdAdapter(Context context, NativeUnifiedADData nativeAdData, GMAdSlotNative adSlotNative) {
        this.context = context;
        this.nativeAdData = nativeAdData;
        this.adSlot = adSlotNative;

        // App compliance info is optional; without it the base class gets an empty
        // GMNativeAdAppInfo.
        NativeUnifiedADAppMiitInfo miitInfo = nativeAdData.getAppMiitInfo();
        GMNativeAdAppInfo gmNativeAdAppInfo = new GMNativeAdAppInfo();
        if(miitInfo != null) {
            gmNativeAdAppInfo.setAppName(miitInfo.getAppName());
            gmNativeAdAppInfo.setAuthorName(miitInfo.getAuthorName());
            gmNativeAdAppInfo.setPackageSizeBytes(miitInfo.getPackageSizeBytes());
            gmNativeAdAppInfo.setPermissionsUrl(miitInfo.getPermissionsUrl());
            gmNativeAdAppInfo.setPrivacyAgreement(miitInfo.getPrivacyAgreement());
            gmNativeAdAppInfo.setVersionName(miitInfo.getVersionName());
        }
        setNativeAdAppInfo(gmNativeAdAppInfo);
        setTitle(nativeAdData.getTitle());
        setDescription(nativeAdData.getDesc());
        setActionText(nativeAdData.getCTAText());
        setIconUrl(nativeAdData.getIconUrl());
        setImageUrl(nativeAdData.getImgUrl());
        setImageWidth(nativeAdData.getPictureWidth());
        setImageHeight(nativeAdData.getPictureHeight());
        setImageList(nativeAdData.getImgList());
        setStarRating(nativeAdData.getAppScore());
        // The source field is filled from the title as well.
        setSource(nativeAdData.getTitle());
        //判断图片类型
        if(nativeAdData.getAdPatternType() == 2){
            // Pattern type 2 maps to image mode 5, the only mode for which
            // registerViewForInteraction binds a video MediaView. Types 1 and 4 map to mode 3,
            // type 3 maps to mode 4, and any other type leaves the mode unset.
            setAdImageMode(5);
        }else if(nativeAdData.getAdPatternType() == 4 || nativeAdData.getAdPatternType() == 1){
            setAdImageMode(3);
        }else if(nativeAdData.getAdPatternType() == 3){
            setAdImageMode(4);
        }
        //判断交互类型
        if(nativeAdData.isAppAd()) {
            // App ads get interaction type 4, and all others get 3.
            setInteractionType(4);
        }else{
            setInteractionType(3);
        }
    }

    /**
     * *******************************************************************************
     * *                           视频生命周期方法                                     *
     * *******************************************************************************
     */
    //暂停视频播放
    private void pauseVideoPlayback() {
        // The ad is null after onDestroy, so a post that runs late does nothing.
        if (nativeAdData != null) {
            nativeAdData.pauseVideo();
        }
    }
    //恢复视频播放
    private void resumeVideoPlayback() {
        if (nativeAdData != null) {
            nativeAdData.resumeVideo();
        }
    }

  /* *******************************************************************************
     *                           原生生命周期方法                                     *
     * *******************************************************************************
     */
   //判断广告是否有效
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // The ad is ready only while it exists and GDT reports it valid; after onDestroy this is
        // always not ready.
        if(nativeAdData != null) {
            if(nativeAdData.isValid()) {
                return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
            }
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }
    //销毁广告
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAdData != null) {
            // Releases the GDT ad once; nulling it turns later calls into no-ops.
            nativeAdData.destroy();
            nativeAdData = null;
        }

        // Drops any queued pause or resume so that none runs after destruction.
        mainHandler.removeCallbacksAndMessages(null);
    }
    //暂停广告处理
    @Override
    public void onPause() {
        super.onPause();
        // Posted rather than called directly, so video control runs on the main thread whichever
        // thread calls onPause.
        mainHandler.post(this::pauseVideoPlayback);
    }
    //恢复/继续广告处理
    @Override
    public void onResume() {
        super.onResume();
        mainHandler.post(this::resumeVideoPlayback);
    }

    /**
     * ******************************************************************************************
     * *                                     注册可交互视图                                      *
     * ******************************************************************************************
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder gmViewBinder) {
        // Returns without binding if the ad was destroyed or the container is not a
        // TTNativeAdView.
        if(nativeAdData == null) return;
        if(!(container instanceof TTNativeAdView)) return;
        NativeAdContainer nativeAdContainer = null;
        //绑定广告数据到展示View
        TTNativeAdView nativeAdView = (TTNativeAdView) container;
        // A NativeAdContainer as first child means an earlier call already wrapped this view. It
        // is reused after removing the children that the wrapping branch did not move in.
        if(nativeAdView.getChildAt(0) instanceof NativeAdContainer){
            nativeAdContainer = (NativeAdContainer) nativeAdView.getChildAt(0);
            //移除所有未标记为保留的View
            for(int i = 0; i < nativeAdContainer.getChildCount(); ) {
                // The index only advances when a child is kept, because removing one shifts the
                // next child into the same slot. For example, with children [A tagged, B, C], B
                // and then C are removed at index 1, leaving [A].
                View childView = nativeAdContainer.getChildAt(i);
                if(childView != null && !(childView.getTag() instanceof String && ((String) childView.getTag()).equals("view_tag"))){
                    nativeAdContainer.removeView(childView);
                }else{
                    i++;
                }
            }
        }else{
            // On the first call, every host child moves into a new container in order and is
            // tagged "view_tag" so that a later call keeps it; the tag replaces any tag the view
            // already had.
            nativeAdContainer = new NativeAdContainer(context);
            while (nativeAdView.getChildCount() > 0) {
                View childView = nativeAdView.getChildAt(0);
                childView.setTag("view_tag");
                int index = nativeAdContainer.getChildCount();
                // The child must leave its old parent before addView, which rejects a view that
                // still has one; removeViewInLayout detaches it without requesting a layout.
                nativeAdView.removeViewInLayout(childView);
                nativeAdContainer.addView(childView, index, childView.getLayoutParams());
            }
            nativeAdView.removeAllViews();
            // -1 is MATCH_PARENT, so the container fills the host.
            nativeAdView.addView(nativeAdContainer, -1, -1);
        }

        //自渲染的广点通信息流自渲染，需要使用这个方法
        if(getActivity() != null) {
            // Binding prefers the host activity and falls back to the stored context.
            // getGMAdSlotGDTOption() must be non-null here, since its logo params are read
            // directly.
            nativeAdData.bindAdToView(getActivity(), nativeAdContainer, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
        }else{
            nativeAdData.bindAdToView(context, nativeAdContainer, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
        }

        /**********************************************
         *     广点通视频播放 相关配置
         **********************************************/
        //视频广告使用广点通容器进行托管，这里为两者建立绑定关系
        TTMediaView dynamicView = nativeAdView.findViewById(gmViewBinder.mediaViewId);
        // Video needs both a TTMediaView at mediaViewId and image mode 5; otherwise the ad is
        // bound without a MediaView.
        if(dynamicView != null) {
            if(getAdImageMode() == 5) {
                MediaView mediaView = new MediaView(context);
                // On each registration, the host media view's contents are replaced by a fresh
                // MediaView that fills it.
                dynamicView.removeAllViews();
                dynamicView.addView(mediaView, -1, -1);
                //开始绑定广点通自此容器
                nativeAdData.bindMediaView(mediaView, buildVideoOption(adSlot.getGMAdSlotGDTOption()), new NativeADMediaListener() {
                    // This listener forwards start, pause, resume, completion, error and click to
                    // the base class, and ignores init, loading, ready, loaded and stop.
                    @Override
                    public void onVideoInit() {
                        //加载视频素材成功后回调。
                    }

                    @Override
                    public void onVideoLoading() {
                        //视频开始加载
                    }

                    @Override
                    public void onVideoReady() {
                        //视频资源加载完成回调
                    }

                    @Override
                    public void onVideoLoaded(int duration) {
                        //视频加载完毕
                    }

                    @Override
                    public void onVideoStop() {
                        //视频停止播放
                    }

                    @Override
                    public void onVideoStart() {
                        //视频开始播放
                        callNativeVideoStart();
                    }

                    @Override
                    public void onVideoPause() {
                        //视频暂停播放
                        callNativeVideoPause();
                    }

                    @Override
                    public void onVideoResume() {
                        //视频恢复播放
                        callNativeVideoResume();
                    }

                    @Override
                    public void onVideoCompleted() {
                        //视频播放完毕
                        callNativeVideoCompleted();
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        //视频播放错误
                        if(adError != null){
                            callNativeVideoError(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                        }else{
                            // A null GDT error is still reported, with the fixed code 40000 and
                            // the message "video error".
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }
                    }

                    @Override
                    public void onVideoClicked() {
                        //视频点击
                        callNativeAdClick();
                    }
                });
            }
        }
        /**********************************************
         *       广点通视频播放 相关配置结束
         **********************************************/

        /**********************************************
         *     绑定广点通到自渲染CTA                      *
         **********************************************/
        if (!TextUtils.isEmpty(nativeAdData.getCTAText())) {
            // The CTA is bound only when the ad has CTA text, using the single view found at
            // callToActionId.
            View ctaView = nativeAdView.findViewById(gmViewBinder.callToActionId);
            List<View> ctaViewList = new ArrayList<>();
            ctaViewList.add(ctaView);
            nativeAdData.bindCTAViews(ctaViewList);
        }

        /**********************************************
         *     绑定广点通到监听                          *
         **********************************************/
        nativeAdData.setNativeAdEventListener(new NativeADEventListener() {
            // Exposure and click are forwarded as show and click, while errors and status changes
            // are not reported; a new listener is set on each registration.
            @Override
            public void onADExposed() {
                //广告曝光回调
                callNativeAdShow();
            }

            @Override
            public void onADClicked() {
                //广告点击回调
                callNativeAdClick();
            }

            @Override
            public void onADError(AdError adError) {
                //广告出错回调
            }

            @Override
            public void onADStatusChanged() {
                //广告状态变化回调
            }
        });
    }


    /**
     * Translates the slot's GDT option into a VideoOption. Auto-play is always muted whatever the
     * option says, and a null option yields the builder's defaults.
     */
    public VideoOption buildVideoOption(GMAdSlotGDTOption gAdSlotGDTOption) {
        VideoOption.Builder builder = new VideoOption.Builder();
        if(gAdSlotGDTOption != null) {
            builder.setAutoPlayPolicy(gAdSlotGDTOption.getGDTAutoPlayPolicy());
            builder.setAutoPlayMuted(true);
            builder.setDetailPageMuted(gAdSlotGDTOption.isGDTDetailPageMuted());
            builder.setEnableDetailPage(gAdSlotGDTOption.isGDTEnableDetailPage());
            builder.setEnableUserControl(gAdSlotGDTOption.isGDTEnableUserControl());
        }
        return builder.build();
    }
}
