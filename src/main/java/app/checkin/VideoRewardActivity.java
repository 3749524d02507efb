/*
 * Shows the text passed in the "data" extra while a background view spins once through 360 degrees
 * about its centre over two seconds. The activity finishes itself when the spin ends, and
 * onDestroy cancels the spin if the activity is destroyed first.
 */
package app.checkin;

import vch.qqf.walk.R;

import app.util.StatusBarUtil;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 转盘效果
 */
public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        stageMarker(6977232931183961084L, 3154010023553057673L, 0.7041897f);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            stageMarker(-4240718390604090214L, -8426784511447636156L, 0.48769587f);
            // The text is set only when an intent is present; the TextView shows whatever the
            // "data" extra holds.
            String data = intent.getStringExtra("data");
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(data);
        }

        stageMarker(7870497641766978024L, -9133722890238859377L, 0.5256525f);
        // No repeat count is set, so the rotation plays once, and its end is what closes the
        // screen.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The screen has no other close path in this class, so it always ends through this
                // callback unless the system destroys it first.
                finish();
                isAnimationFinished();
            }

            /**
             * 混淆处理, 请不要修改
             */
            public static boolean isAnimationFinished() {
                return true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        stageMarker(-7592247358409167571L, 3518740616762441740L, 0.29369974f);
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);


    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            // Stops the rotation if the activity is destroyed before the two seconds have passed.
            spinAnimation.cancel();
        }
        stageMarker(2655657790481769812L, -3095249669551505149L, 0.8233932f);
        super.onDestroy();
    }

    /**
     * 混淆处理, 请不要修改
     */
    public static long stageMarker(long seed, long offset, float factor) {
        // Returns a fixed constant; every call site in this class ignores the result.
        return -4203216199153895375L;
    }
}
