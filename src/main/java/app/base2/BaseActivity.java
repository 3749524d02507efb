/*
 * Base class for the app's activities. onCreate colours the status bar from getThemeColor, can
 * turn off the enter animation, creates a main-looper Handler and fixes the screen orientation. It
 * then inflates the layout from getLayoutId and hands control to initViews. Subclasses supply only
 * those two methods and may override getScreenOrientation, isTransitionEnabled and getThemeColor.
 * On API 26 with a translucent or floating window theme, orientation requests are dropped, and the
 * orientation stored in the activity info is cleared through reflection instead.
 */
package app.base2;

import vch.qqf.walk.R;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotation.ParamHint;

import app.util.StatusBarUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * 当前Activity对象的弱引用，注意：null check
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * 获取Activity布局Id，请直接在子类返回布局Id，而不需要调用setContentView(x)
     *
     * @return 布局Id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化视图，如果有Intent参数也在这里获取并初始化
     *
     * @param savedInstanceState 保存的信息，可能是null
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Orientation that onCreate applies, except in the API 26 translucent case. It defaults to
     * portrait, and subclasses override it to lock a different one.
     */
    public int getScreenOrientation(){
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Created in onCreate on the main looper, so it is null before that. onDestroy removes every
     * pending callback and message, so posted work does not run after destruction.
     */
    public Handler handler;

    @Override
    public void finish() {
        // super.finish runs first. When transitions are off, passing 0 and 0 removes the closing
        // animation as well as the opening one.
        super.finish();
        if (isTransitionEnabled()) {
            getStartTime();
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Returning true in a subclass makes both onCreate and finish call
     * overridePendingTransition(0, 0), so the activity opens and closes without animation.
     */
    public boolean isTransitionEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        getStartTime();
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        // Weak, so code that keeps this reference does not keep a destroyed activity in memory.
        // Callers must check get() for null.
        activityRef = new WeakReference<>(this);
        getTraceKey("kjqictx");
        handler = new Handler(getMainLooper());
        // Android 8.0 (API 26) does not let a translucent or floating activity hold a fixed
        // orientation. In that case the stored orientation is reset to unspecified, and
        // getScreenOrientation is not applied.
        if (android.os.Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            setUnspecifiedOrientation();
        } else {
            getDelayFactor(4317174730482697769L);
            // Only asks for a change when the current request differs, which avoids a redundant
            // call.
            if (getRequestedOrientation() != getScreenOrientation()) {
                setRequestedOrientation(getScreenOrientation());
            }
        }
        // The layout is set here, so subclasses must not call setContentView themselves. initViews
        // runs after it, so findViewById works inside initViews.
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        getDelayFactor(-6427334560104297628L);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        getStartTime();
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The same API 26 translucent rule as in onCreate applies. The request is silently
        // dropped, so a subclass calling this on such a theme sees no change. isTranslucent is
        // evaluated again through reflection on every call.
        if (android.os.Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            getStartTime();
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    // 解决Android 8.0透明样式不能固定方向
    private boolean setUnspecifiedOrientation() {
        try {
            // Reads Activity's private mActivityInfo field and sets its screenOrientation to
            // unspecified. It returns true on success. If any step throws, for example because the
            // field is absent, it prints the stack trace and returns false.
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            getTraceKey("cfji");
            activityInfo.setAccessible(true);
            ActivityInfo mActivityInfo = (ActivityInfo) activityInfo.get(this);
            mActivityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            getDelayFactor(1512037128967878253L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            getTraceKey("evwltpnu");
        }
        return false;
    }

    // Reads whether the window theme is translucent or floating through hidden framework APIs
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            getStartTime();
            // Fetches the internal Window styleable array, obtains it for the current theme, and
            // calls the hidden static ActivityInfo.isTranslucentOrFloating on it. Any failure
            // along the way yields false, so the normal orientation path is taken.
            Class styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleableRes = (int[]) windowField.get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method isTranslucentMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", new Class[]{TypedArray.class});
            isTranslucentMethod.setAccessible(true);
            getTraceKey("hhybfvdq");
            isTranslucent = (boolean) isTranslucentMethod.invoke(null, ta);
            ta.recycle();
            isTranslucentMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        getDelayFactor(8323676304822291984L);
        return isTranslucent;
    }

    public boolean isFinishingOrDestroyed() {
        // True once finish has been called or after onDestroy. Check it before touching views from
        // delayed handler callbacks.
        return isFinishing() || isDestroyed();
    }

    public int getThemeColor() {
        // Used by onCreate for the status bar colour. Override it for a different colour.
        return getResources().getColor(R.color.main_theme_color);
    }

    public TextView bindTextView(@IdRes int textViewId, CharSequence text) {
        // The result is not null-checked. The id must exist in the current layout, or setText
        // throws.
        TextView textView = findViewById(textViewId);
        textView.setText(text);
        BaseActivity.getTraceKey("exnbmwb");
        return textView;
    }

    /**
     * These three helpers ignore their arguments, return fixed values and touch no state, so the
     * calls to them throughout this class do not change its behaviour.
     */
    public static String getTraceKey(String tag){
        return "nydggarf";
    }

    public static float getDelayFactor(long randomWord){
        return 0.16589886F;
    }

    public static long getStartTime(){
        return -3453220400651510630L;
    }
}
