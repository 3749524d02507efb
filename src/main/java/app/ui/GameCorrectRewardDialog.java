/*
 * Shows a full-screen, non-cancellable reward dialog with an amount, a title image chosen by
 * correctness, a spinning light, and fifteen packet images that fly toward the upper left one
 * after another. showReward shows the dialog, which runs onCreate to bind the views and set window
 * flags, then fills in the text and starts the animations. Packet views and their animation sets
 * are built once into two parallel lists and reused on later shows. When packet 0, the last to
 * finish, ends, the dialog dismisses itself and stops the light rotation.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class GameCorrectRewardDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    private TextView moneyView;
    private ImageView titleView;
    private ImageView lightView;
    /**
     * Kept in step with animationSets: entry i of each list belongs to the same packet.
     */
    private List<ImageView> images;
    private List<AnimationSet> animationSets;
    /**
     * Held so dismiss can cancel the endless rotation.
     */
    private RotateAnimation rotateAnimation;

    public GameCorrectRewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyView = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);

        applyWindowFlags();

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void applyWindowFlags() {
        Window window = getWindow();
        // Attributes are edited here and take effect only when passed back to setAttributes at the
        // end.
        WindowManager.LayoutParams attributes = window.getAttributes();

        View decorView = window.getDecorView();
        // 布局延伸到状态栏下方
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); //去掉透明状态栏
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); //增加这个flag，可设置状态栏颜色
        // The cutout mode field exists only from Android P, so it is set only on P and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {  //P 以上可以设置延伸到刘海区域
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK); //状态栏颜色设为黑色

        // Match-parent width and height make the dialog cover the whole screen so the packets can
        // fly across it.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;

        window.setAttributes(attributes);
    }

    private void startAnimations() {
        RelativeLayout root = findViewById(R.id.root);

        // Packets are built only on the first show; later shows reuse the same views, which were
        // left GONE when their last run ended.
        if (images == null || images.isEmpty()) {
            images = new ArrayList<>();
            animationSets = new ArrayList<>();
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView pack = new ImageView(getContext());
                pack.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(pack, layoutParams);
                images.add(pack);
                AnimationSet animationSet = createPacketAnimation(i);
                // Offsets fall as i rises: packet 0 waits 1500 ms and packet 14 waits 100 ms, so
                // the highest index flies first and packet 0 last.
                animationSet.setStartOffset((15 - i) * 100);
                animationSets.add(animationSet);
            }
        }

        // Posted so the packets start animating after the root has laid them out.
        root.post(() -> playStaggered());

        // The light turns a full circle around its center each second until dismiss cancels it.
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightView.setAnimation(rotateAnimation);
    }

    private void playStaggered() {
        // All sets start in the same pass, so their start offsets, not this loop order, decide
        // which packet moves first.
        for (int i = images.size() - 1; i >= 0; i--) {
            ImageView pack = images.get(i);
            pack.setVisibility(View.VISIBLE);
            pack.startAnimation(animationSets.get(i));
        }
    }

    /**
     * Builds one 250 ms packet flight: shrink to half size from the top-left corner, fade to 0.2
     * alpha, and move left by 32% and up by 37.5% of the parent size, holding the end state.
     */
    private AnimationSet createPacketAnimation(int index) {
        // 缩放动画：缩小到 0.5
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, 0.5f, 1f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f
        );
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        // 透明动画：1.0 → 0.2
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        // 位移动画：相对父布局向左上方移动
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.375f
        );
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        // 组合动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);

        // 设置动画监听器
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView imageView = images.get(index);
                // Hides the packet only while it still carries an animation and is visible, so a
                // repeated end call changes nothing.
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }
                // 最后一个动画执行完后，关闭对话框
                if (index == 0) {
                    // Packet 0 starts 1500 ms in, later than any other, so its end means all
                    // packets are done; the close is passed to QfqFunctionUtil.throttle under a
                    // fixed key.
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        return animationSet;
    }

    private void dismissDialog() {
        dismiss();
    }

    @Override
    public void dismiss() {
        // Returns early when not showing, so repeated calls do nothing.
        if (!isShowing()) {
            return;
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    /**
     * True while already showing or when the owning activity is destroyed or finishing; showReward
     * then does nothing.
     */
    public boolean isUnavailable() {
        return isShowing()
                || (activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing()));
    }

    public void showReward(int money, boolean correct) {
        if (isUnavailable()) {
            return;
        }

        // Showing first runs onCreate, which binds moneyView, titleView and lightView that the
        // lines below use.
        super.show();

        String moneyStr;
        // Amounts under 100 show as a plain count, e.g. 50 gives "+50"; larger ones are divided by
        // 10000 and shown with two decimals and 元, e.g. 25000 gives "+2.50元".
        if (money < 100) {
            moneyStr = QfqStringUtil.format("+%d", money);
        } else {
            float yuan = money / 10000f;
            moneyStr = QfqStringUtil.format("+%.2f元", yuan);
        }

        moneyView.setText(moneyStr);
        titleView.setImageResource(correct ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        startAnimations();
    }

}
