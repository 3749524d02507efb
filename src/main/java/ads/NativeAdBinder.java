/*
 * Renders a non-express GMNativeAd into a host ViewGroup by finding child views through
 * string-resource tags and registering them with the ad SDK. bindNativeAd picks a layout family
 * from the ad's image mode. ensureAdContainer then makes sure the container holds a tagged
 * TTNativeAdView or a freshly inflated layout. One of three bind methods gathers the tagged
 * children into a holder, builds a GMViewBinder from their ids, and ends in bindAdData, which
 * wires dislike, registers click views and fills texts. Every tag lookup resolves strings through
 * BaseApplication.instance, so that instance must exist before any call.
 */
package ads;

import vch.qqf.walk.R;
import app.base.BaseApplication;
import app.home.ImageLoadUtil;
import app.util.ScreenUtils;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds only static methods and nested holder types and keeps no state between calls, so each bind
 * rereads the view tree from scratch.
 */
public class NativeAdBinder {
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup container, GMNativeAd mAd, QfqAdLoader.QfqFeedCallback callback){
        // Nothing happens when the ad is null, is an express ad, or the container is null.
        if ((mAd != null) && (!mAd.isExpressAd()) && container != null) {
            // Image modes other than 16, 4, 5, 15, 3 and 2 match no case, so the container is left
            // untouched. ensureAdContainer runs as an argument expression, so the container is
            // rearranged before the chosen bind method looks up the tag id it returns.
            switch (mAd.getAdImageMode()) {
                // Modes 16, 3 and 2 all use bindSinglePicAd and differ only in the tag and
                // fallback layout passed to ensureAdContainer.
                case 16:
                   bindSinglePicAd(activity, layoutId, container,
                           ensureAdContainer(activity, container,
                           R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), mAd, callback);
                    break;

                case 4:
                    bindGroupAd(activity, layoutId, container,
                            ensureAdContainer(activity, container,
                            R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), mAd, callback);
                    break;
                // Modes 5 and 15 fall through to the same video binding.
                case 5:
                case 15:
                    bindVideoAd(activity, layoutId, container,
                            ensureAdContainer(activity, container,
                            R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), mAd, callback);
                    break;
                case 3:
                    bindSinglePicAd(activity, layoutId, container ,
                            ensureAdContainer(activity, container,
                            R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), mAd, callback);
                    break;
                case 2:
                    bindSinglePicAd(activity, layoutId, container,
                            ensureAdContainer(activity, container,
                            R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), mAd, callback);
                    break;
            }
        }
    }

    /**
     * Hides the picture and group sections and, for the all-type layout only, injects a media
     * view. It then collects the tagged children into a VideoAdHolder and maps their ids into a
     * GMViewBinder. feedViewId is the tag string resource returned by ensureAdContainer, not an
     * Android view id.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View container, int feedViewId, @NonNull GMNativeAd mAd, QfqAdLoader.QfqFeedCallback callback) {
        NativeAdHolder nativeAdHolder = new VideoAdHolder();
        View view = container.findViewWithTag(BaseApplication.instance.getResources().getString(feedViewId));

        // One layout can carry the picture, group and video sections used by different modes, so
        // the sections this mode does not use are hidden here.
        View viewImage = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (viewImage != null) {
            viewImage.setVisibility(View.GONE);
        }
        View viewGroup = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (viewGroup != null) {
            viewGroup.setVisibility(View.GONE);
        }

        // A media view is injected only into the all-type layout, and only while it has no
        // video-tagged view. After the first injection the tag lookup succeeds, so later binds
        // reuse the existing view.
        if (R.string.qfq_tag_gm_native_type_all == feedViewId && view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup mainContent = (ViewGroup) view.findViewWithTag(
                    BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance)
                    .inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // Half of the screen width minus 76dp. For example, a 1080px screen where dpToPx
            // returns 228 gives (1080 - 228) / 2 = 426px. That value becomes the height, while the
            // width is set to MATCH_PARENT below.
            int containerWidth = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76f)) / 2;
            int containerHeight = containerWidth;
            // Inflating with a parent and attachToRoot false lets the parent supply layout params.
            // The null check covers the case where none were generated.
            ViewGroup.LayoutParams layoutParams = ttMediaView.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = containerHeight;
                ttMediaView.setLayoutParams(layoutParams);
            }
            mainContent.addView(ttMediaView);
        }
        // A tag missing from the layout leaves the matching holder field null. Each builder step
        // below checks its field for null before using it.
        nativeAdHolder.titleView = (TextView) view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        nativeAdHolder.sourceView = (TextView) view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        nativeAdHolder.descriptionView = (TextView) view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        nativeAdHolder.iconImage = (ImageView) view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        nativeAdHolder.callToAction = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        nativeAdHolder.logoLayout = (ViewGroup) view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The cast always holds because the holder was created as a VideoAdHolder above.
        VideoAdHolder videoAdHolder = (VideoAdHolder) nativeAdHolder;
        videoAdHolder.videoLayout = (FrameLayout) view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        nativeAdHolder.dislikeView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // The builder is given the caller's layoutId plus each found child's Android id. Children
        // therefore need real view ids, not just tags, to be mapped.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (nativeAdHolder.titleView != null) {
            builder.titleId(nativeAdHolder.titleView.getId());
        }
        if (nativeAdHolder.sourceView != null) {
            builder.sourceId(nativeAdHolder.sourceView.getId());
        }
        if (nativeAdHolder.descriptionView != null) {
            builder.descriptionTextId(nativeAdHolder.descriptionView.getId());
        }
        // The video frame is forced visible because a picture or group bind into the same layout
        // hides it.
        if (videoAdHolder.videoLayout != null) {
            videoAdHolder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoAdHolder.videoLayout.getId());
        }
        if (nativeAdHolder.callToAction != null) {
            builder.callToActionId(nativeAdHolder.callToAction.getId());
        }
        if (nativeAdHolder.iconImage != null) {
            builder.iconImageId(nativeAdHolder.iconImage.getId());
        }
        // The logo slot is emptied and raised above its siblings before its id goes to the
        // builder, so views added there by an earlier bind do not remain.
        if (nativeAdHolder.logoLayout != null) {
            nativeAdHolder.logoLayout.removeAllViews();
            nativeAdHolder.logoLayout.bringToFront();
            builder.logoLayoutId(nativeAdHolder.logoLayout.getId());
        }
        GMViewBinder viewBinder = builder.build();
        bindAdData(activity, container, feedViewId, nativeAdHolder, mAd, viewBinder, callback);
    }

    // Returns the string resource id of the tag under which the ad view was found or placed.
    private static int ensureAdContainer(Activity activity, ViewGroup outerContainer, int containerId, int layoutId) {
        // A view tagged as the all-type layout wins over the requested tag. The returned id
        // switches to that tag so the bind methods search for the same view.
        View view = outerContainer.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (view != null) {
            containerId = R.string.qfq_tag_gm_native_type_all;
        } else {
            view = (View) outerContainer.findViewWithTag(
                    BaseApplication.instance.getResources().getString(containerId));
        }
        // When neither tag is present, the container is cleared and the fallback layout is
        // inflated without a wrapper. The bind methods then look up the returned tag inside what
        // was inflated.
        if (view == null) {
            outerContainer.removeAllViews();
            outerContainer.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutId, outerContainer, false));
        } else {
            // A tagged view that is not yet a TTNativeAdView is detached, its tag is cleared, and
            // it is re-added inside a new TTNativeAdView that takes the tag. This leaves the
            // wrapper as the only view with that tag. On later calls the lookup finds the wrapper
            // and skips this branch, so wrapping happens once per container.
            if (!(view instanceof TTNativeAdView)) {
                outerContainer.removeView(view);
                view.setVisibility(View.VISIBLE);
                view.setTag(null);
                TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
                ttNativeAdView.addView(view);
                ttNativeAdView.setTag(BaseApplication.instance.getResources().getString(containerId));
                outerContainer.addView(ttNativeAdView);
            }
        }
        return containerId;
    }

    /**
     * Common final step of the three bind methods: dislike setup, SDK registration, then text,
     * icon and call-to-action filling. containerView is the outer container. The ad view itself is
     * found again inside it by feedViewId's tag.
     */
    private static void bindAdData(Activity activity, View containerView, int feedViewId, NativeAdHolder holder, GMNativeAd ad, GMViewBinder builder, QfqAdLoader.QfqFeedCallback callback) {
        // When the ad offers no dislike, the dislike view is hidden, since an earlier bind into
        // the same layout may have shown it.
        if (ad.hasDislike()) {
            if (holder.dislikeView != null) {
                // The dialog is fetched once at bind time and reused by every click on the dislike
                // view.
                GMAdDislike adDislike = ad.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (adDislike != null) {
                                    adDislike.showDislikeDialog();
                                    adDislike.setDislikeCallback(
                                            new GMDislikeCallback() {
                                                @Override
                                                public void onShow() {
                                                }

                                                @Override
                                                public void onSelected(int i, String s) {
                                                    // Choosing any dislike reason hides the whole outer
                                                    // container. Only a QfqNativeFeedCallback is told
                                                    // through onDislike; other callback types get no
                                                    // notice.
                                                    if (containerView != null) {
                                                        containerView.setVisibility(View.GONE);
                                                    }
                                                    if (callback != null && (callback instanceof QfqAdLoader.QfqNativeFeedCallback)) {
                                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                                    }
                                                }

                                                @Override
                                                public void onCancel() {
                                                }

                                                @Override
                                                public void onRefuse() {
                                                }
                                            });
                                }
                            }
                        });
            }
        } else {
            View view = holder.dislikeView;
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
        // The outer container is the first click view, followed by the text views, the icon and
        // the mode-specific media views.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(containerView);
        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }
        clickViews.add(holder.titleView);
        clickViews.add(holder.descriptionView);
        if (holder.iconImage != null) {
            clickViews.add( holder.iconImage);
        }
        // The holder's runtime type picks the media views that join the click list: the main
        // image, the video frame, or all three group images.
        if (holder instanceof SinglePicAdHolder) {
            clickViews.add(((SinglePicAdHolder) holder).mainImage);
        } else if (holder instanceof VideoAdHolder) {
            clickViews.add(((VideoAdHolder) holder).videoLayout);
        } else if (holder instanceof GroupAdHolder) {
            clickViews.add((((GroupAdHolder) holder).groupImage1));
            clickViews.add((((GroupAdHolder) holder).groupImage2));
            clickViews.add((((GroupAdHolder) holder).groupImage3));
        }
        // The call-to-action is the only creative view.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToAction);
        // Uses the same tag string as the bind method, so this resolves to the wrapper or inflated
        // layout prepared by ensureAdContainer. It is made visible before being registered as the
        // ad root.
        View customGroupView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(feedViewId));
        customGroupView.setVisibility(View.VISIBLE);
        // Registration happens before the texts are set; the text calls below write into the same
        // views that were registered.
        ad.registerView((ViewGroup) customGroupView, clickViews, creativeViews, (GMViewBinder)builder);

        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null){
            holder.descriptionView.setText(ad.getDescription());
        }
        if (holder.sourceView != null) {
            // A null or empty source falls back to a fixed label.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        // Only a null icon URL skips loading; an empty string is still handed to the loader.
        String iconUrl = ad.getIconUrl();
        if (iconUrl != null) {
            ImageLoadUtil.loadImage(activity, iconUrl, holder.iconImage);
        }
        if (holder.callToAction != null) {
            // Types 2 and 3 show the ad's action text or one fixed default, and 4 shows the action
            // text or a different default. Type 5 always shows a fixed label, and any other type
            // hides the view. Button is tested before TextView because Button is a TextView
            // subclass; both branches set the same text.
            int interectionType = ad.getInteractionType();
            if (interectionType == 2 || interectionType == 3) {
                holder.callToAction.setVisibility(View.VISIBLE);
                if (holder.callToAction instanceof Button) {
                    ((Button) holder.callToAction).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() :  "查看详情");
                } else if (holder.callToAction instanceof TextView) {
                    ((TextView) holder.callToAction).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() :  "查看详情");
                }
            } else if (interectionType == 4) {
                holder.callToAction.setVisibility(View.VISIBLE);
                if (holder.callToAction instanceof Button) {
                    ((Button) holder.callToAction).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "立即下载");
                } else if (holder.callToAction instanceof TextView) {
                    ((TextView) holder.callToAction).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "立即下载");
                }
            } else if (interectionType == 5) {
                // Type 5 ignores getActionText and always uses its fixed label.
                holder.callToAction.setVisibility(View.VISIBLE);
                if (holder.callToAction instanceof Button) {
                    ((Button) holder.callToAction).setText("立即拨打");
                } else if (holder.callToAction instanceof TextView) {
                    ((TextView) holder.callToAction).setText("立即拨打");
                }
            } else {
                // A call-to-action view with no supported interaction type is hidden rather than
                // left with stale text.
                holder.callToAction.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Binds the picture modes (16, 3 and 2) into a SinglePicAdHolder. Compared with the video
     * path, it hides the group and video sections, maps the main image id, and loads the image URL
     * after bindAdData has registered the views.
     */
    private static void bindSinglePicAd(Activity activity, int layoutId, @NonNull View container, int feedViewId, @NonNull GMNativeAd mAd, QfqAdLoader.QfqFeedCallback callback) {
        SinglePicAdHolder singleHolder = new SinglePicAdHolder();
        View view = container.findViewWithTag(BaseApplication.instance.getResources().getString(feedViewId));
        singleHolder.titleView = (TextView) view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        singleHolder.sourceView = (TextView) view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        singleHolder.descriptionView = (TextView) view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        singleHolder.mainImage = (ImageView) view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        singleHolder.iconImage = (ImageView) view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        singleHolder.callToAction = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        singleHolder.logoLayout = (ViewGroup) view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        singleHolder.dislikeView = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // The group and video sections belong to other modes and are hidden so only the single
        // picture shows.
        View viewGroup = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (viewGroup != null) {
            viewGroup.setVisibility(View.GONE);
        }
        View viewVideo = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (viewVideo != null) {
            viewVideo.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (singleHolder.titleView != null) {
            builder.titleId(singleHolder.titleView.getId());
        }
        if (singleHolder.sourceView != null) {
            builder.sourceId(singleHolder.sourceView.getId());
        }
        if (singleHolder.descriptionView != null) {
            builder.descriptionTextId(singleHolder.descriptionView.getId());
        }
        // The main image is forced visible because group and video binds into the same layout hide
        // it.
        if (singleHolder.mainImage != null) {
            singleHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(singleHolder.mainImage.getId());
        }
        if (singleHolder.callToAction != null) {
            builder.callToActionId(singleHolder.callToAction.getId());
        }
        if (singleHolder.iconImage != null) {
            builder.iconImageId(singleHolder.iconImage.getId());
        }
        if (singleHolder.logoLayout != null) {
            singleHolder.logoLayout.removeAllViews();
            singleHolder.logoLayout.bringToFront();
            builder.logoLayoutId(singleHolder.logoLayout.getId());
        }
        // The binder is kept on the holder as well as passed to bindAdData.
        singleHolder.binder = builder.build();
        bindAdData(activity, container, feedViewId, singleHolder, mAd, singleHolder.binder, callback);
        // Only a null URL skips loading; getImageUrl is read once for the check and again for the
        // load.
        if (mAd.getImageUrl() != null) {
            ImageLoadUtil.loadImage(activity, mAd.getImageUrl(), singleHolder.mainImage);
        }
    }

    /**
     * Binds image mode 4 into a GroupAdHolder. It shows the group section, hides the main image
     * and video, maps all three group image ids, and loads up to three URLs after registration.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View container, int feedViewId, @NonNull GMNativeAd mAd, QfqAdLoader.QfqFeedCallback callback) {
        GroupAdHolder groupAdHolder = new GroupAdHolder();
        View view = container.findViewWithTag(BaseApplication.instance.getResources().getString(feedViewId));
        // Only the all-type layout has its group section shown explicitly. When the group layout
        // was inflated or wrapped, it is used as found.
        if (R.string.qfq_tag_gm_native_type_all == feedViewId) {
            view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        View viewImage = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (viewImage != null) {
            viewImage.setVisibility(View.GONE);
        }
        View viewVideo = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (viewVideo != null) {
            viewVideo.setVisibility(View.GONE);
        }
        groupAdHolder.titleView = (TextView) view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupAdHolder.sourceView = (TextView) view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupAdHolder.descriptionView = (TextView) view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupAdHolder.iconImage = (ImageView) view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupAdHolder.callToAction = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupAdHolder.logoLayout = (ViewGroup) view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The three group images are looked up by separate tags. Any missing one stays null, and
        // the id mapping and image loading below skip it.
        groupAdHolder.groupImage1 = (ImageView) view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupAdHolder.groupImage2 = (ImageView) view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupAdHolder.groupImage3 = (ImageView) view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupAdHolder.dislikeView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (groupAdHolder.titleView != null) {
            builder.titleId(groupAdHolder.titleView.getId());
        }
        if (groupAdHolder.sourceView != null) {
            builder.sourceId(groupAdHolder.sourceView.getId());
        }
        if (groupAdHolder.descriptionView != null) {
            builder.descriptionTextId(groupAdHolder.descriptionView.getId());
        }
        // The first group image also serves as the main image id, and it is passed again as
        // groupImage1Id below.
        if (groupAdHolder.groupImage1 != null) {
            builder.mainImageId(groupAdHolder.groupImage1.getId());
        }
        if (groupAdHolder.callToAction != null) {
            builder.callToActionId(groupAdHolder.callToAction.getId());
        }
        if (groupAdHolder.iconImage != null) {
            builder.iconImageId(groupAdHolder.iconImage.getId());
        }
        if (groupAdHolder.logoLayout != null) {
            groupAdHolder.logoLayout.removeAllViews();
            groupAdHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupAdHolder.logoLayout.getId());
        }
        if (groupAdHolder.groupImage1 != null) {
            builder.groupImage1Id(groupAdHolder.groupImage1.getId());
        }
        if (groupAdHolder.groupImage2 != null) {
            builder.groupImage2Id(groupAdHolder.groupImage2.getId());
        }
        if (groupAdHolder.groupImage3 != null) {
            builder.groupImage3Id(groupAdHolder.groupImage3.getId());
        }
        GMViewBinder viewBinder = builder.build();
        // The binder is kept on the holder as well as passed to bindAdData.
        groupAdHolder.binder = viewBinder;
        bindAdData(activity, container, feedViewId, groupAdHolder, mAd, viewBinder, callback);
        // Images load only when the list holds at least three URLs. With two or fewer, none of the
        // three views gets an image, and entries past the third are ignored. Each null entry is
        // skipped on its own.
        if ((mAd.getImageList() != null) && (mAd.getImageList().size() >= 3)) {
            String imgUrl = mAd.getImageList().get(0);
            String imgUrlx = mAd.getImageList().get(1);
            String imgUrly = mAd.getImageList().get(2);
            if (imgUrl != null) {
                ImageLoadUtil.loadImage(activity, imgUrl, groupAdHolder.groupImage1);
            }
            if (imgUrlx != null) {
                ImageLoadUtil.loadImage(activity, imgUrlx, groupAdHolder.groupImage2);
            }
            if (imgUrly != null) {
                ImageLoadUtil.loadImage(activity, imgUrly, groupAdHolder.groupImage3);
            }
        }
    }

    /**
     * Holds the tagged children found in one bind call, with a field left null when its tag is
     * absent. The private constructors mean holders are created only inside NativeAdBinder.
     */
    public static class NativeAdHolder {
        public TextView titleView;
        public ImageView iconImage;
        public TextView sourceView;
        public TextView descriptionView;
        /**
         * Typed as View so it may be a Button, a TextView or another view. bindAdData sets text
         * only on the first two kinds and otherwise changes only visibility.
         */
        public View callToAction;
        public ViewGroup logoLayout;
        public View dislikeView;
        /**
         * Set by the picture and group binders. The video binder passes its binder straight to
         * bindAdData without storing it here.
         */
        public GMViewBinder binder;

        private NativeAdHolder() {
        }
    }

    /**
     * Adds the single main picture used by modes 16, 3 and 2.
     */
    public static class SinglePicAdHolder extends NativeAdHolder {
        public ImageView mainImage;

        private SinglePicAdHolder() {
        }
    }

    /**
     * Adds the frame registered with the SDK as the media view for modes 5 and 15.
     */
    public static class VideoAdHolder extends NativeAdHolder {
        public FrameLayout videoLayout;

        private VideoAdHolder() {
        }
    }

    /**
     * Adds the three picture slots used by mode 4, filled from the first three entries of the ad's
     * image list.
     */
    public static class GroupAdHolder extends NativeAdHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdHolder() {
        }
    }
}
