/*
 * Hosts a feed ad. loadAd builds WebViewSettings with this view as the container and hands it to
 * AdLoadHelper.loadFeedAd, passing clicks, shows and errors on to the optional listener. The
 * view's width is fixed at construction from the screen width and forced in onMeasure.
 * dispatchDraw paints a white rounded rectangle behind the children, and onDraw removes any
 * background. Loading is skipped until the bridge reports ready, unless ignoreAppOpen is set.
 */
package app.ads.view;


import vch.qqf.walk.R;

import ads.BaseAdListener;
import ads.WebViewSettings;

import ads.sdk.BannerAd;

import app.bridge2.ServiceLocator;

import app.util.ScreenUtils;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.ads.core.loader.AdLoadHelper;

/**
 * 信息流广告位
 */
public class FeedAdView extends FrameLayout {
    /**
     * Screen width minus 76dp plus horizontal padding. Example at density 3 with a 1080 px screen
     * and the default 5dp padding: 1080 - 228 + 15 + 15 = 882 px.
     */
    private final int width;
    private final int cornerRadius;

    private final Paint fillPaint;
    /**
     * Read when each event arrives, so a listener set after loadAd still gets later events.
     */
    private BannerAd.BannerAdListener adListener;
    // 为 true 时不检查就绪状态直接加载广告
    private boolean ignoreAppOpen;
    /**
     * Passed to setRefreshable on each load.
     */
    private boolean autoCache;
    private String adCode;
    /**
     * Passed to setImmersive on each load.
     */
    private boolean autoBackup;
    private final boolean centerHorizontal;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp when the layout sets no padding.
        int feedAdPadding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        // A positive padding is applied to all four sides. Otherwise each axis takes the larger of
        // its two sides; for example, start 4 and end 8 become 8 on both sides.
        if (feedAdPadding > 0) {
            setPadding(feedAdPadding, feedAdPadding, feedAdPadding, feedAdPadding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        // Computed after the padding is set, so it includes the final padding.
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Forces the exact width whatever the parent allows; the height follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied whenever layout params are assigned. Only LinearLayout,
        // RelativeLayout and FrameLayout params are changed; other params pass through unchanged.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        if (background != null) {
            // Any background, including one set later, is cleared at the next draw, so the rounded
            // fill stays the only backdrop.
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // Paints only when there is room for content inside the padding, so a view with no content
        // height stays blank.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Uses the fixed width rather than getWidth.
            canvas.drawRoundRect(0, 0, width, height, cornerRadius, cornerRadius, fillPaint);
        }
        super.dispatchDraw(canvas);
    }

    public void setListener(BannerAd.BannerAdListener listener) {
        this.adListener = listener;
    }

    public void setAdCodeAndLoad(String bannerAdCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = bannerAdCode;
        // Both setters reload at once, so each call starts a new load.
        loadAd();
    }

    public void setAdCode(String bannerAdCode) {
        this.adCode = bannerAdCode;
        loadAd();
    }

    public void loadAd() {
        if (!ignoreAppOpen) {
            // Without ignoreAppOpen, a call made before the bridge is ready does nothing and is
            // not retried here.
            if (!ServiceLocator.getBridge().isReady()) {
                return;
            }
        }
        Context context = getContext();
        // A context that is not an Activity skips loading silently.
        if (context instanceof Activity) {
            WebViewSettings settings = new WebViewSettings().setContainer(this)
                    .setTitle(adCode).setRefreshable(autoCache).setImmersive(autoBackup);
            AdLoadHelper.loadFeedAd((Activity) context, settings, new BaseAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (adListener != null) {
                        adListener.onError(code, message);
                    }
                }
            });
        }
    }

}
