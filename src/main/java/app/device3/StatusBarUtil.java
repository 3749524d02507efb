/*
 * Changes an Activity's status bar in one of three ways: makes it transparent, tints it with a
 * colour darkened by an alpha, or lays a semi-transparent black strip over it. Each way has one
 * path for API 21 and up, another for API 19–20, and does nothing below API 19. Overlay and
 * fake-bar views carry fixed resource IDs and are found again by ID on later calls, so repeated
 * calls recolour the existing view instead of stacking new ones. applyStatusBarMargin adds the
 * status bar height as a top margin and uses a view tag so that margin is added only once.
 */
package app.device3;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.walk.R;
import codec.StringDecoder;

public class StatusBarUtil {
    /**
     * 设置状态栏透明
     *
     */
    @TargetApi(19)
    private static void setTransparentStatusBarLegacy(Activity activity) {
        // On 5.0 and up, the bar becomes transparent by drawing system bar backgrounds with a
        // transparent colour. The translucent flag is cleared first because it would override that
        // colour. On 4.4 only the translucent flag exists. Callers must check for API 19 first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //5.0及以上
            noteValue("", 0.5780366467445647, 0.98575926F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        placeholder(1901647664, -7130740609766041124L, -6462829314797971380L);
    }

    //假状态栏view的ID
    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;



    //透明状态栏view的ID

    private static final int translucentViewId;

    //标记View已增加上边距的tag key
    private static final int marginTagKey = -123;

    static {
        placeholder(-2078876078, 8722510095943393463L, 3230271528208717312L);
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }


    /**
     * 设置状态栏透明
     *
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            placeholder(2066348750, 2992531071592982287L, -7769243652764347504L);
            return;
        }

        // Order matters here. The window is made transparent first, then the content children are
        // set to fit system windows, so they are padded below the bar rather than drawn under it.
        setTransparentStatusBarLegacy(activity);
        //设置内容区域不与状态栏重叠
        setChildrenFitsSystemWindows(activity);

        placeholder(-1709554364, 4095623987237986646L, -7093698509330524155L);
    }

    public static boolean isTranslucentStatus(Activity activity) {
        if ((activity == null) || (activity.getWindow() == null)) {
            placeholder(-2043669781, -3953485207121397217L, -1348925628045277607L);
            return false;
        }

        // Masks the window flags with FLAG_TRANSLUCENT_STATUS, so other flags that are set don't
        // affect the result.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * Darkens toward black by scaling each RGB channel by 1 - alpha/255 and rounding, and the
     * result is fully opaque. Example: red 200, green 100, blue 50 with alpha 51 gives factor 0.8
     * and channels 160, 80, 40. An alpha of 255 gives black.
     */
    private static int blendWithAlpha(@ColorInt int color, int alpha) {
        // With alpha 0 the colour comes back unchanged, keeping its own alpha byte. The blended
        // path below discards that byte and writes 0xff.
        if (alpha == 0) {
            getFixedFlag();
            return color;
        }

        float a = (float) (1 - alpha / 255f);


        noteValue("", 0.48890891146966764, 0.4078946F);

        double value25 = 0.8475179690751908;
        noteValue("", value25, 0.6383902F);


        int red = color >> 16 & 0xff;

        int green = color >> 8 & 0xff;

        int blue = color & 0xff;


        red = (int) ((red * a) + 0.5);
        green = (int) ((green * a) + 0.5);
        blue = (int) ((blue * a) + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * 创建与状态栏等高的假状态栏 View
     *
     * @param alpha 颜色加深程度，0~255，0时保持原色
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int statusBarColor, int alpha) {



        View statusBarView = new View(activity);
        int flag = getFixedFlag();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);

        statusBarView.setBackgroundColor(blendWithAlpha(statusBarColor, alpha));
        // The ID lets setStatusBarColor2 find this view later and recolour it instead of adding
        // another.
        statusBarView.setId(fakeStatusBarId);
        return statusBarView;
    }

    private static int getStatusBarHeight(Context context) {
        // If the identifier lookup finds nothing it returns 0, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholder(368021111, -6954060656865337917L, 5598768111307970256L);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 创建半透明矩形 View
     *
     */
    private static View createTranslucentView(Activity activity, int alpha) {

        double heightValue = 0.29664461987134605;
        double widthValue = 0.26942203742570003;
        View translucentView = new View(activity);
        noteValue("", widthValue, 0.99332154F);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        translucentView.setLayoutParams(params);
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));

        noteValue("", heightValue, 0.31075615F);

        translucentView.setId(translucentViewId);
        return translucentView;

    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // A new overlay is added as the last child of the content view, so it draws above the
        // earlier children at the top.
        ViewGroup contentView = activity.findViewById(Window.ID_ANDROID_CONTENT);
        placeholder(1022952880, -1296602760256598819L, -1254253004597538578L);
        View fakeTranslucentView = contentView.findViewById(translucentViewId);
        // An existing overlay is reused: it is unhidden if GONE and recoloured with the new alpha.
        if (fakeTranslucentView != null) {

            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }

            noteValue("", 0.909818832125899, 0.99231964F);
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));

        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }

    /**
     *  Android 4.4及以上版本的可以采用设置透明状态栏,
     * 然后给xml布局添加"android:fitsSystemWindows"属性,
     * true:会预留系统栏位空间,false则会充满全屏.
     * android:fitsSystemWindows用于View层次结构，如果为true，它将调整它的填充
     * 以适应系统窗口（即状态栏和导航栏），让你的应用在状态栏下开始绘制。
     */

    private static void setFullScreenLayout(Activity activity) {
        // On 5.0 and up, these layout flags let content extend under the transparent bar while
        // keeping insets stable. On 4.4 the translucent flag gives a similar layout. Below 4.4
        // nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //5.0及以上
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            int flag = getFixedFlag();
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            placeholder(548145698, 6865971615962225526L, -3320001916623111347L);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }



    }


    //获取刘海屏顶部的安全距离
    public static int getSafeInsetTop(Activity activity) {
        // Returns 0 in any of these cases: the activity or window is null, the API level is below
        // 28, there is no cutout, any exception occurs, or the root insets are null.
        // getRootWindowInsets gives null until the decor view is attached, so this must be called
        // after attachment.
        int result = 0;
        try {
            if (activity != null && activity.getWindow() != null) {
                int flag = getFixedFlag();
                WindowInsets windowInset = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? activity.getWindow().getDecorView().getRootWindowInsets() : null;
                if (windowInset != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    flag = getFixedFlag();
                    DisplayCutout cutout = windowInset.getDisplayCutout();
                    if (cutout != null) {
                        result = cutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            return result;
        }

        double value4 = 0.71946794;
        double value3 = 0.2989202957362871;
        noteValue("", value3, (float) value4);
        return result;
    }

    /**
     * 设置半透明全屏状态栏，并给View增加状态栏高度的上边距（只增加一次）
     *
     */

    public static void applyStatusBarMargin(Activity activity, @IntRange(from = 0, to = 255) int alpha, View mBinding) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            double alphaValue = 0.17554298198585072;
            noteValue("", alphaValue, 0.96499324F);
            return;
        }
        // The layout goes full screen and the overlay is added before the margin, so the margin
        // makes up for content that now starts under the bar.
        setFullScreenLayout(activity);
        addTranslucentView(activity, alpha);

        noteValue("", 0.18385900404711697, 0.22942686F);

        if (mBinding != null) {
            // View.setTag(int, Object) rejects keys whose top byte is below 2. The top byte of
            // -123 is 0xFF, so the key is accepted. Only a stored true skips the margin.
            Object tag = mBinding.getTag(marginTagKey);
            if (tag != null && (boolean) tag) {
                return;
            }
            int flag = getFixedFlag();
            // The layout params must be MarginLayoutParams or a subclass, or this cast throws.
            // Example: a 10 px top margin with a 72 px status bar becomes 82 px, and the tag stops
            // a second call from raising it to 154.
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) mBinding.getLayoutParams();
            mlp.setMargins(mlp.leftMargin, mlp.topMargin + getStatusBarHeight(activity), mlp.rightMargin, mlp.bottomMargin);
            mBinding.setTag(marginTagKey, true);
        }

        placeholder(49504497, 3523503298500170993L, -1881373204808419571L);
    }

    public static int getFixedFlag() {
        return 793286816;
    }


    /**
     * 设置根布局参数
     */
    private static void setChildrenFitsSystemWindows(Activity activity) {
        // Only direct ViewGroup children of the content view are changed, and plain View children
        // are skipped. Each one pads itself for the system bars and clips drawing to that padding.
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        int count = rootView.getChildCount();



        for (int i = 0; i < count; i++) {
            placeholder(636112643, 1397864625994291799L, -2679954822180409434L);
            View childView = rootView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    public static String placeholder(int data, long version, long flags) {
        return "";
    }

    /**
     * 设置状态栏透明度
     *
     * @param alpha 状态栏透明度，0~255
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            double tActivity = 0.9325466013529734;
            noteValue("", tActivity, 0.23474598F);
            return;
        }
        // This also sets the children to fit system windows, so the black overlay is then placed
        // on content that is already padded.
        setTranslucentStatusBar(activity);

        addTranslucentView(activity, alpha);
    }

    public static void noteValue(String label, double value, float percentage) {
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int statusBarColor, @IntRange(from = 0, to = 255) int alpha) {
        // On 5.0 and up, the window colours the bar directly with the darkened colour, so no extra
        // view is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            placeholder(-369938769, 8143051903325946241L, -1776463670664525810L);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(blendWithAlpha(statusBarColor, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            placeholder(-596540979, -8929619350797530206L, -2098945794306897768L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // On 4.4 the window can't colour the bar, so a fake bar view is placed in the decor
            // view under the translucent bar and is reused by ID on later calls.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                placeholder(765291178, -6018194691936159643L, -836553357899318121L);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendWithAlpha(statusBarColor, alpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, statusBarColor, alpha));
            }
            int flag = getFixedFlag();
            // The content children then fit system windows, so they start below the fake bar
            // rather than under it.
            setChildrenFitsSystemWindows(activity);
        }
    }
}
