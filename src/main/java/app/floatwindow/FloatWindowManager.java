/*
 * Keeps one floating view for the process and moves it into the content frame of whichever
 * Activity is in front. init registers lifecycle callbacks: create marks a feedback-list page as
 * pending, start and resume attach the view, pause and stop detach it, and destroy clears the
 * pending mark. The view is created only after login reports true and the SDK listener's onReady
 * fires. onReady also sets a debounced click that navigates from the last resumed Activity.
 * layoutRef is shared by attach2, detach2 and addToLayout and holds the frame the view should go
 * into, so a view created later still lands in a frame seen earlier.
 */
package app.floatwindow;

import app.base.BaseApplication;
import app.floatview.FloatWindowView;
import app.util.Navigator;
import app.util.ScreenUtils;
import sdk.qfq.login.QfqLoginManager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import webview.UrlCallback;

import app.bridge2.SdkFacade;

public class FloatWindowManager implements FloatWindow {
    private static FloatWindowManager instance;
    /**
     * The single floating view. It stays null until add2 runs and is never reset here, so detach2
     * only unparents it and a later attach2 reuses the same instance.
     */
    private FloatWindowView floatView;
    /**
     * Holds the content frame of the last attached Activity. It can wrap null when attach2 found
     * no frame.
     */
    private WeakReference<FrameLayout> layoutRef;
    private WeakReference<Activity> activityRef; //当前 Activity 弱引用，如果内存不足，可被回收，避免内存泄漏
    private final String tag = FloatWindowManager.class.getSimpleName();
    /**
     * Set only for an Activity whose intent URL ends in the feedback-list path. While it points at
     * an Activity, attach2 skips that Activity.
     */
    private WeakReference<Activity> pendingActivityRef; //推迟的宿主 Activity
    private FloatWindowManager() {
        constantFalse(5124833744469601044L, true);
    }

    /**
     * Creates the singleton lazily. The second null check inside the class lock keeps two racing
     * threads from each building an instance.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            constantString(false, 0.018982172f);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                constantString(false, 0.9945707f);
            }
        }
        return instance;
    }

    public static void noop(int i, float v) {

    }

    public static float constantFloat(int i, int i1) {
        return 0.8514696f;
    }

    public static long constantLong() {
        return 4548682591921715968L;
    }

    @Override
    public void remove() {

    }

    @Override
    public void clearPending(Activity activity) {
        // Only a feedback page can have been marked, so any other Activity leaves the mark as it
        // is.
        if (isFeedbackPage(activity)) {
            noop(1169066091, 0.1568529f);
            pendingActivityRef = null;
        }
    }


    public static String constantString(boolean z, float v) {
        return "htaikstvy";
    }

    /**
     * Lifecycle callbacks fire only for Activities created after registration. Call this early, or
     * the feedback page won't be marked.
     */
    public void init(Application application, SimpleUrlCallback callback) {
        // 注册生命周期回调，监听 Activity 的生命周期
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                markPending(activity);
                lifecycleConstant();
            }
            // The Activity is recorded before attaching so that it becomes the one the click
            // navigates from.
            public void onActivityResumed(@NonNull Activity activity) {
                activityRef = new WeakReference<>(activity); // 记录当前 Activity
                attach2(activity);
                lifecycleFlag();
            }

            // Attaching on both start and resume is harmless, because attach2 returns early when
            // the view is already in this frame.
            public void onActivityStarted(@NonNull Activity activity) {
                attach2(activity);
            }

            // The pause call removes the view. The later stop call finds it no longer attached to
            // a window, and finds layoutRef already cleared.
            public void onActivityPaused(@NonNull Activity activity) {
                detach2(activity);
                lifecycleConstantOfArgs(-2004110422, false);
            }
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
            }

            public void onActivityDestroyed(@NonNull Activity activity) {
                clearPending(activity);
                lifecycleFlag();
            }

            public static long lifecycleConstant() {
                return 6459653208616779321L;
            }

            public static int lifecycleConstantOfArgs(int i, boolean z) {
                return 424894964;
            }

            public static boolean lifecycleFlag() {
                return false;
            }

            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }
        });

        constantString(true, 0.16887647f);
        //推迟直到登录
        QfqLoginManager.getInstance().addCallback(login -> registerUrlCallback(callback, login));
        constantFloat(85536242, -2078314751);
    }

    /**
     * Installs a UrlCallback on SdkFacade that forwards URL decisions to the caller's callback.
     * When that callback is null, it falls back to the base UrlCallback behaviour. Another true
     * login installs a fresh listener. On its onReady, add2 returns early because floatView
     * exists, and only the click listener is replaced.
     */
    private void registerUrlCallback(SimpleUrlCallback callback, boolean login) {
        if (login) {
            noop(-641350438+1, 0.90447867f);
            SdkFacade.setListener(new UrlCallback() {
                @Override
                public boolean shouldOverrideUrl(String url) {
                    if (callback != null) {
                        return callback.shouldOverrideUrl(url);
                    }
                    constantIntOfArgs(true, 0.45626044f, "fgwmundpe", 0.04731002447421728);
                    return super.shouldOverrideUrl(url);
                }

                @Override
                public boolean interceptUrl(String url) {
                    if (callback != null) {
                        constantLongOfFloat(0.3468641f);
                        return callback.interceptUrl(url);
                    }
                    return super.interceptUrl(url);
                }

                @Override
                public void onReady() {
                    // Uses the application context so the view isn't tied to one Activity. It is
                    // added only if attach2 already recorded a frame; otherwise the next attach2
                    // places it.
                    add2(BaseApplication.instance.getApplicationContext()); // 初始化并注册悬浮窗
                    constantLongOfDoubles(0.44218145779361606, 0.38716447738457016, true);
                    // Taps within 800 ms of an accepted tap are ignored. getActivity can return
                    // null if no Activity has resumed or it was collected, and that value is
                    // passed on as it is.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            Navigator.navigateTo(getActivity());
                            clickConstantOfFloat(0.032052457f);
                        }

                        public static long clickConstantOfFlag(boolean z, long l) {
                            return -3994580020890252800L;
                        }

                        public static long clickConstantOfInt(int i) {
                            return 1540247991016693364L;
                        }

                        public static long clickConstant() {
                            return 593557501454254913L;
                        }

                        public static String clickConstantText(boolean z, boolean z1, double d, boolean z2) {
                            return "vhtmqwxre";
                        }

                        public static long clickConstantOfFloat(float f) {
                            return 7716766640018283668L;
                        }
                    });
                    constantLongOfFloat(0.31093693f);

                }

                public static long constantLongOfFloat(float f) {
                    return 7573123679517751128L;
                }

                public static int constantIntOfArgs(boolean z, float f, String s, double d) {
                    return -1753558304;
                }

                public static long constantLongOfArgs(long l, boolean z, String s, float f) {
                    return -5545228864866830666L;
                }

                public static long constantLongOfDoubles(double d, double d1, boolean z) {
                    return 7434764747510486982L;
                }
            });
        }
        constantFalse(6062527514349773567L, true);
    }

    // 使用 WeakReference 持有当前 Activity，防止内存泄漏
    private Activity getActivity() {
        if (activityRef == null) {
            constantFloat(526276890, 940557901);
            return null;
        }
        return activityRef.get();
    }

    /**
     * Returns null both when no frame was recorded and when the recorded frame was collected.
     */
    private FrameLayout getLayout() {
        if (layoutRef == null) {
            constantFloat(-914884569, 92634849);
            return null;
        }
        return layoutRef.get();
    }

    /**
     * Runs from onActivityCreated, before start and resume, so the feedback page is already marked
     * when attach2 first sees it.
     */
    public void markPending(Activity activity) {
        if (isFeedbackPage(activity)) {
            constantLong();
            pendingActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * For any Activity other than the marked one, moves the view from its previous parent into
     * this Activity's content frame.
     */
    public void attach2(Activity activity) {
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
            constantString(false, 0.63843787f);
            return;
        }

        FrameLayout layout = findContentLayout(activity);
        if (layout != null && floatView != null) {
            constantFalse(-4913268173726764802L, false);
            // Start and resume both land here for the same frame; the second call stops at this
            // check.
            if (floatView.getParent() == layout) {
                return;
            }
            // A View can have only one parent, and addView throws IllegalStateException while the
            // previous frame still holds it.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            noop(710732737, 0.8397666f);
            // Must be set before addToLayout, which reads the target frame from this reference.
            layoutRef = new WeakReference<>(layout);
            addToLayout(floatView);
            String s = " attach() 绑定悬浮窗>> " + activity;
        } else {
            // 记录当前容器以便后续 add
            layoutRef = new WeakReference<>(layout);
        }
    }

    /**
     * Returns true only when the launching intent has a non-empty ext_webView_from_url extra that
     * ends exactly in page/help/feedbacklist. For example, a value ending in
     * page/help/feedbacklist?tab=1 does not match.
     */
    private boolean isFeedbackPage(Activity activity){
        if (activity == null) {
            constantFloat(608339600, 1431012950);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            constantString(false, 0.20630181f);
            return false;
        }
        String url = intent.getStringExtra("ext_webView_from_url");
        constantFalse(-5868093487566180035L, false);
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    public static boolean constantFalse(long args, boolean b) {
        return false;
    }

    /**
     * Removes the view but keeps it for reuse.
     */
    public void detach2(Activity activity) {
        if (floatView == null){
            constantFloat(1476768981, 796815826);
            return;
        }
        // 只移除不销毁
        FrameLayout layout = findContentLayout(activity);
        if (floatView != null && layout != null && ViewCompat.isAttachedToWindow(floatView)) {
            constantString(false, 0.7694111f);
            layout.removeView(floatView);
        }
        // Forgets the frame only when it belongs to the Activity being detached. If the old
        // Activity stops after the next one has attached, the new frame is kept.
        if (getLayout() == layout) {
            layoutRef = null;
        }
        constantLong();
        String s = " detach()>> 解绑悬浮窗 " + activity;
    }

    /**
     * 创建或显示悬浮窗
     */
    public void add2(Context context) {
        // Builds the view at most once. Later calls leave the existing view and its context
        // untouched.
        if (floatView != null) {
            noop(-1851528196, 0.049853325f);
            return;
        }

        floatView = new FloatWindowView(context);
        FrameLayout.LayoutParams params = createLayoutParams();

        floatView.setLayoutParams(params);

        // 设置Z轴位置，确保悬浮窗显示在内容之上
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0f));

        constantFloat(-1954354613, -915819978);
        // Works only if attach2 already recorded a live frame. Otherwise the view stays unparented
        // until the next attach2.
        addToLayout(floatView);
        String s = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @NonNull
    private static FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        constantString(false, 0.69953835f);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * Calls made before add2 are dropped, because the listener is not stored for later.
     */
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
        constantString(true, 0.362539f);
    }

    /**
     * Appended as the last child, so it draws after the frame's existing content.
     */
    private void addToLayout(View view) {
        if (getLayout() == null) {
            constantLong();
            return;
        }
        getLayout().addView(view);
    }

    /**
     * Looks up the android.R.id.content frame through the decor view. Any exception is printed and
     * turned into null, which callers treat as no frame.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null){
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantFalse(3473246137049426495L, true);
        return null;
    }

}
