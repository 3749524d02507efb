/*
 * Wraps a Baidu NativeResponse as a GMCustomNativeAd so the mediation SDK can display it. The
 * constructor copies the text, images and app info, and maps the material and action types to an
 * image mode and an interaction type. buildActionText turns the response's download state into
 * button text, and runs again whenever Baidu reports a status change. registerViewForInteraction
 * takes the rendered container, puts an XNativeView into the media view for video ads, forwards
 * video and click events to the mediation callbacks, and then reports the show.
 */
package app.ads.util;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAd extends GMCustomNativeAd {
    /**
     * The wrapped Baidu response. Rendering, click registration and button text all read from it.
     */
    private final NativeResponse nativeResponse;

    /**
     * Reads fields from the response before any check, so it needs a non-null response even though
     * buildActionText accepts null.
     */
    public BaiduNativeAd(NativeResponse nativeResponse) {
        long stampC = stampC("iou", -388859066);
        this.nativeResponse = nativeResponse;
        GMNativeAdAppInfo gMNativeAdAppInfo = new GMNativeAdAppInfo();
        gMNativeAdAppInfo.setAppName(nativeResponse.getBrandName());
        long stampA = stampA(0.5750449252788234, -2957799177204594627L);
        gMNativeAdAppInfo.setAuthorName(nativeResponse.getPublisher());
        gMNativeAdAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        gMNativeAdAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        gMNativeAdAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        long stampB = stampB(-7916608538026583135L);
        gMNativeAdAppInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(gMNativeAdAppInfo);
        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        setActionText(buildActionText(nativeResponse));
        long stampC2 = stampC("tovqcoqu", 712805758);
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        long stampB2 = stampB(-2284975549567092333L);
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        NativeResponse.MaterialType materialType = nativeResponse.getMaterialType();
        long stampB3 = stampB(-8066998534258931471L);
        // Image mode is 5 for video, 4 when the multi-picture list is non-empty, and 3 otherwise.
        // For example, an image ad with three picture URLs gets 4, and one with a null list gets
        // 3. Mode 5 is also what triggers the video view at registration.
        if (materialType == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            long stampB4 = stampB(3261199478790529333L);
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            int i;
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                i = 4;
            } else {
                long stampB5 = stampB(3591159907098246897L);
                i = 3;
            }
            setAdImageMode(i);
        }
        long stampA2 = stampA(0.45841503614233536, -2740450307900075476L);
        int adActionType = nativeResponse.getAdActionType();
        // Action type 2 maps to interaction 4 and type 1 maps to 3. Any other value leaves the
        // interaction type unset.
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            long stampC3 = stampC("qwth", -1129319655);
            setInteractionType(3);
        }
    }

    /**
     * These static accessors let the anonymous click listener reach the private field and method.
     */
    public static String getActionTextOf(BaiduNativeAd baiduNativeAd, NativeResponse nativeResponse) {
        return baiduNativeAd.buildActionText(nativeResponse);
    }

    public static NativeResponse getNativeResponse(BaiduNativeAd baiduNativeAd) {
        return baiduNativeAd.nativeResponse;
    }

    /**
     * For action types 2 and 3, a download status from 0 to 100 shows progress; for example, 45
     * gives the progress label with "45%". Statuses 101 to 104 choose fixed labels, and anything
     * else falls back to the response's button string or a default download label. Other action
     * types use the button string, or a default details label when it is empty.
     */
    private String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            long stampA = stampA(0.844627053666247, 5204932594624774873L);
            return "";
        }
        String actButtonString = nativeResponse.getActButtonString();
        if (nativeResponse.getAdActionType() == 2 || nativeResponse.getAdActionType() == 3) {
            long stampC = stampC("mirgvcv", -203180198);
            int downloadStatus = nativeResponse.getDownloadStatus();
            // Both ends are inclusive, so a status of 100 still shows progress rather than the
            // install label.
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return "下载中：" + downloadStatus + "%";
            }
            long stampC2 = downloadStatus == 101 ? stampC("hinps", -1496909459) : 0L;
            if (downloadStatus == 101) {
                return "点击安装";
            }
            if (downloadStatus == 102) {
                return "继续下载";
            }
            if (downloadStatus == 103) {
                return "点击启动";
            }
            long stampA2 = stampA(0.502122682157415, -5817220149927209946L);
            if (downloadStatus == 104) {
                return "重新下载";
            }
            if (!TextUtils.isEmpty(actButtonString)) {
                long stampB = stampB(-5524430862678606670L);
                return actButtonString;
            }
            return "点击下载";
        }
        long stampA3 = stampA(0.6254546647102674, -3800898109409970792L);
        return !TextUtils.isEmpty(actButtonString) ? actButtonString : "查看详情";
    }

    /**
     * Calls super first. The video and click wiring happens only when nativeResponse is non-null,
     * but callNativeAdShow runs in every case.
     */
    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> list, List<View> list2, GMViewBinder gMViewBinder) {
        super.registerViewForInteraction(viewGroup, list, list2, gMViewBinder);
        long stampC = stampC("kprf", 827116258);
        if (this.nativeResponse != null) {
            // The video view is added only when the container is a TTNativeAdView, the binder's
            // media view is found and the mode is 5. Baidu click registration below happens even
            // when these checks fail.
            if (viewGroup instanceof TTNativeAdView) {
                TTNativeAdView tTNativeAdView = (TTNativeAdView) viewGroup;
                int adImageMode = getAdImageMode();
                TTMediaView tTMediaView = (TTMediaView) tTNativeAdView.findViewById(gMViewBinder.mediaViewId);
                long stampB = stampB(-7272501780710381104L);
                if (tTMediaView != null && adImageMode == 5) {
                    XNativeView xNativeView = new XNativeView(viewGroup.getContext());
                    // Clearing first stops repeated registration from stacking players. The -1, -1
                    // arguments are MATCH_PARENT for width and height.
                    tTMediaView.removeAllViews();
                    tTMediaView.addView(xNativeView, -1, -1);
                    long stampC2 = stampC("icspgnqcu", 346689120);
                    xNativeView.setNativeItem(this.nativeResponse);
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    // Packed ARGB colors equal to Color.GRAY for the progress bar and Color.BLACK
                    // for its background.
                    xNativeView.setProgressBarColor(-7829368);
                    long stampC3 = stampC("wdfn", -1830214877);
                    xNativeView.setProgressBackgroundColor(-16777216);
                    xNativeView.setProgressHeightInDp(1);
                    // Forwards each playback event to the matching mediation callback. A playback
                    // error is reported with code 40000.
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onRenderingStart() {
                            BaiduNativeAd.this.callNativeVideoStart();
                            trackVideoEvent(0.2267236101138249, -2021457860, false, true);
                        }

                        @Override
                        public void onResume() {
                            BaiduNativeAd.this.callNativeVideoResume();
                        }

                        @Override
                        public void onPause() {
                            BaiduNativeAd.this.callNativeVideoPause();
                        }

                        @Override
                        public void onCompletion() {
                            BaiduNativeAd.this.callNativeVideoCompleted();
                            trackVideoEvent(0.5595789756175151, -1325342794, true, true);
                        }

                        @Override
                        public void onError() {
                            BaiduNativeAd.this.callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            trackVideoEvent(0.3739395509702238, -623796978, true, false);
                        }

                        public static void trackVideoEvent(double d, int i, boolean z, boolean z1) {
                        }
                    });
                    xNativeView.render();
                }
            }
            // Only clicks and status changes are forwarded. The exposure and union-click callbacks
            // do nothing, so the show is reported only by callNativeAdShow.
            this.nativeResponse.registerViewForInteraction(viewGroup, list, list2, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    BaiduNativeAd.this.callNativeAdClick();
                    trackClickRatio(false, 4379957009054228984L, false, "dunffskx");
                }

                public static boolean isClickTracked(long l, int i, float f, String s) {
                    return true;
                }

                public static double trackClickRatio(boolean z, long l, boolean z1, String s) {
                    return 0.0928761210701401;
                }

                @Override
                public void onADExposed() {
                }

                @Override
                public void onADExposureFailed(int i) {
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADStatusChanged() {
                    // Rebuilds the button text from the current download status, so the progress
                    // and install labels follow the download as it advances.
                    BaiduNativeAd.this.setActionText(BaiduNativeAd.getActionTextOf(BaiduNativeAd.this, BaiduNativeAd.getNativeResponse(BaiduNativeAd.this)));
                }
            });
        }
        long stampC4 = stampC("pylqbb", -1025309161);
        callNativeAdShow();
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * These stamp helpers ignore their arguments and return constants; the calls made to them
     * throughout the class change no state.
     */
    public static long stampA(double kv, long km) {
        return -7899439120750387702L;
    }

    public static long stampB(long km) {
        return 2351431983816161449L;
    }

    public static long stampC(String sv, int ki) {
        return 1641664424688876758L;
    }
}
