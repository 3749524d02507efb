/*
 * Shows a full-screen ad page. onCreate builds the views, turns the intent's ad code into AdParams
 * and an AdMeta source, and asks a loader to place a banner in adIvLayout. Whether the banner
 * shows or fails, a four-second countdown starts, and the close button is enabled only near or at
 * its end; back presses do nothing. Tapping the get image closes the page a second later, and
 * tapping close finishes it with a fade. When no source or loader is found, the activity finishes
 * at once.
 */
package ads.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.sdk.R;
import miredor.lywoj9.slrsrac9.wcsjcgbo6.ynynrarwe3.baseads.OrientationFixActivity;
import ad.sdk.model.AdMeta;
import ad.sdk.model.AdParams;

import ads.sdk.BannerAd;

import ads2.NativeAdLoader;

import app.device3.AdSourceSelector;
import app.device3.DisplayUtils;

import codec.StringDecoder;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    private CountDownTimer countDownTimer;
    private FrameLayout adIvLayout;
    public AdParams adParams;
    public AdMeta adInfo;
    private Context context;
    private TextView contentTv;
    private TextView downTv;
    private ImageView defaultIv;
    private ImageView countdownIv;
    private ImageView getIv;
    private RelativeLayout redpackRl;
    private RelativeLayout closeBtnRl;
    private ImageView adIv;
    private TextView countDownTv;


    public PageAdActivity() {
        context = this;
        // Four seconds with one-second ticks. The timer is built here but started only from the
        // banner listener, and it is cancelled in onDestroy.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long l) {
                // The cast binds before the division, so l becomes an int and is then divided. For
                // example, l = 2600 gives 2 and shows "2", while l = 800 gives 0, which hides the
                // number, shows the icon and enables closing before onFinish.
                int s = (int) l / 1000;
                if (s > 0) {
                    countDownTv.setText(s + "");
                    countdownIv.setVisibility(View.GONE);
                } else {
                    countDownTv.setText("");
                    countdownIv.setVisibility(View.VISIBLE);
                    closeBtnRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second state, so closing is enabled even if the last tick came
                // with more than a second left.
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        };
    }


    // Back navigation is intentionally ignored.
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The same fade pair is applied again in closeWithAnim for the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // Views must exist before initViews looks them up, and loadAd must fill adParams and
        // adInfo before showAd reads them, so these steps keep this order.
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        // The ad code arrives as a string extra whose key is produced by StringDecoder.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showAd(adIvLayout);
    }

    private void showAd(ViewGroup adIvLayout) {
        BannerAd bannerAd = createAdLoader(adParams);
        // A null loader comes from a missing adInfo or a non-matching channel. In that case the
        // page closes without ever starting the countdown.
        if (bannerAd == null) {
            finish();
            return;
        }
        bannerAd.loadBanner(adIvLayout, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                // Showing and failing both start the countdown, so the close button unlocks either
                // way; clicks on the ad change nothing here.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int i, String s) {
                countDownTimer.start();
            }
        });
    }

    private BannerAd createAdLoader(AdParams adParams) {
        if (adInfo != null) {
            // Only a channel equal to the decoded name yields a NativeAdLoader; any other channel,
            // like a null adInfo, returns null.
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdLoader(adParams, adInfo, this);
            }
        }
        return null;
    }

    private void loadAd(String adCode) {
        // The ad may use the screen width less the result of DisplayUtils.dpToPx for 110. The
        // accepted height is passed as 0.
        int adViewAcceptedWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adViewAcceptedWidth, 0)
                .build();
        // If no source is picked the activity finishes. showAd still runs afterwards, finds no
        // loader and calls finish again.
        adInfo = AdSourceSelector.pickAdSource(adParams.getAdCode(), 0);
        if (adInfo==null){
            finish();
            return;
        }
    }

    private void initViews() {
        redpackRl = (RelativeLayout) findViewById(R.id.redpackRl);
        downTv = (TextView) findViewById(R.id.adDownTv);
        adIv = (ImageView) findViewById(R.id.adIv);
        adIvLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        contentTv = (TextView) findViewById(R.id.adContent);
        getIv = (ImageView) findViewById(R.id.adGet);
        defaultIv = (ImageView) findViewById(R.id.adDefaultIv);
        closeBtnRl = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIv = (ImageView) findViewById(R.id.countdownIv);
        countDownTv = (TextView) findViewById(R.id.countDownTv);
        getIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // Close stays disabled until the countdown drops below one second or finishes.
        closeBtnRl.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackRl.getLayoutParams();
        // Both boxes scale from the screen width. At 1080 px, the red pack is 878 wide and 1108
        // tall (878 × 1.2623).
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackRl.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams layoutParams1 = adIv.getLayoutParams();
        layoutParams1.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // The ad image's height comes from the red pack's width, not its own. At 1080 px it is 774
        // wide and 473 tall (878 × 0.5390).
        layoutParams1.height = (int) (layoutParams.width * 0.5390334572490706);
        adIv.setLayoutParams(layoutParams1);

        startAnim();
    }

    private void startAnim() {
        // The get button's frame animation starts during view setup, independent of whether an ad
        // ever loads.
        AnimationDrawable openAnimDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getIv.setImageDrawable(openAnimDrawable);
        openAnimDrawable.start();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so the timer never updates views of a destroyed activity.
        countDownTimer.cancel();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeWithAnim();
        } else if (v.getId() == R.id.adGet) {
            onAdGetClick();
        }
    }

    private void onAdGetClick() {
        // The measured size and screen position are only read into locals. Whatever happens there,
        // the finally block closes the page one second after the tap.
        try {
            int width = adIvLayout.getMeasuredWidth();
            int height = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // measurement failures are ignored; the page closes either way
        } finally {
            // The Handler binds to the looper of the clicking thread, the UI thread, so finish
            // runs there.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            },1000);
        }
    }

    private void closeWithAnim() {
        finish();
        // Called right after finish so the fade pair replaces the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
