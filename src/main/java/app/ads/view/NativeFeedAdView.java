/*
 * Reads the ad code, the layout resource, centering, padding and the load flags from styled
 * attributes, then inflates that layout into this FrameLayout. When auto-load is on, it starts a
 * native feed ad request from the constructor. loadAd makes the view take part in layout, waits
 * for the tagged main image view to get its size, then hides the view and passes that size to
 * AdLoadHelper. A wrapping listener forwards callbacks to the one set through setListener and
 * hides the view when the ad fails.
 */
package app.ads.view;

import app.base.BaseApplication;
import vch.qqf.walk.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.FeedAdListener;

import app.util.ScreenUtils;

import app.bridge2.ServiceLocator;
import app.ads.core.loader.AdLoadHelper;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Fixed at construction (default true); setLayoutParams uses it to decide whether to add
     * horizontal centering.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private FeedAdListener listener;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The default of 5dp is converted to pixels for the screen density, so padding is positive
        // unless the attribute sets 0 or less.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5f));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive padding is applied on all four sides. Otherwise each axis takes its larger
        // side: start 4, end 8, top 2, bottom 0 gives 8 horizontal and 2 vertical.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // Loading from the constructor is possible because the actual request is posted to the
        // image view and runs after layout.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared on the first draw that finds one, so later draws skip the
        // call.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * Horizontal centering is set only for LinearLayout, RelativeLayout and FrameLayout params;
     * any other type passes through unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        if (centerHorizontal) {
            applyCenterGravity(lp);
        }
        super.setLayoutParams(lp);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Nothing loads unless ignoreAppOpen is set or the bridge reports enabled.
        if (!ignoreAppOpen && !ServiceLocator.getBridge().isEnabled()) {
            return;
        }

        // The context must be an Activity that is neither destroyed nor finishing; any other
        // context skips the load with no callback.
        final Activity activity = getContext() instanceof Activity ? ((Activity) getContext()) : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // GONE becomes INVISIBLE so the view is laid out and the image view gets a real size
            // before the posted request reads it.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The main image is found by a tag string from resources, which findViewWithTag
            // compares with equals.
            final ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // wait for layout so the image view has its final size
            imageView.post(() -> requestAd(imageView, activity));
        }
    }

    private void requestAd(ImageView imageView, Activity activity) {
        // The size is read after layout and sent to the loader; the view is then hidden again
        // while the request runs.
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        setVisibility(GONE);

        // The listener field is read when each callback fires, so a listener set after loadAd
        // still receives the events.
        AdLoadHelper.loadNativeFeed(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdListener() {
            @Override
            public void reportStart() {
                if (listener != null) {
                    listener.reportStart();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int errorCode, String errorMsg) {
                // The view is hidden before the outer listener hears of the error, so that
                // listener sees it already GONE.
                NativeFeedAdView.this.setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, errorMsg);
                }
            }
        });
    }
}
