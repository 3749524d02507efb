/*
 * Base of the reward popup pages: onCreate parses the popup JSON from the intent into packInfo,
 * lets the subclass bind its views and texts, requests the ad and starts the close-button
 * countdown. Subclasses supply the layout and call refreshTitleAndAd to load the feed ad into
 * adContainer. Clicks report the data of the close or top button, and ad load results show or hide
 * the container.
 */
package ads.pack;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.sdk.model.AdParams;
import ad.sdk.model.bean.PopupInfo;
import app.device3.AdSourceSelector;
import app.device3.DisplayUtils;
import app.device3.HashUtils;
import miredor.lywoj9.slrsrac9.wcsjcgbo6.ynynrarwe3.baseads.BaseAdActivity;

import org.json.JSONObject;

/**
 * The reward popup page opened for an H5 popup (SdkFacade.openAd): its texts and buttons come from
 * the popup JSON, a feed ad shows below, and the user's choice goes back to the waiting caller
 * under the session's token.
 */
public abstract class PackRewardActivity extends BaseAdActivity implements View.OnClickListener {

    /**
     * Intent extra keys: the session id string and the popup JSON text.
     */
    public static final String EXTRA_SESSION_ID = "sessionId";
    public static final String EXTRA_POPUP = "popup";

    public TextView titleTv;
    public RelativeLayout adContainer;
    public ImageView closeIv;
    public PopupInfo packInfo;

    public abstract void initViews2();

    public abstract int getLayoutId();

    public abstract void bindText();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // The placement code is the hash of the session id extra.
        placementCode = HashUtils.hash(getIntent().getStringExtra(EXTRA_SESSION_ID));
        packInfo = new PopupInfo();
        // Missing or unparseable popup JSON leaves packInfo null, and then refreshTitleAndAd, the
        // countdown and the click reports all do nothing.
        try {
            packInfo.jsonToObject(new JSONObject(getIntent().getStringExtra(EXTRA_POPUP)));
        } catch (Exception e) {
            packInfo = null;
        }
        // a popup is shown with its texts only when it came with its button
        if (packInfo != null && packInfo.topButtonInfo == null) {
            packInfo = null;
        }
        // The subclass binds titleTv, adContainer and closeIv here; the later steps skip their
        // work where these are still null.
        initViews2();
        bindText();
        requestAd();
        startCloseCountdown();
    }

    /**
     * Shows the title and loads the feed ad at the given aspect ratio and height (dp).
     */
    public void refreshTitleAndAd(float ratio, int heightDp) {
        if (packInfo == null) {
            return;
        }
        if (titleTv != null) {
            titleTv.setText(packInfo.title);
        }
        // Width follows from the ratio: if the height converts to 300 px and the ratio is 1.5, the
        // accepted size is 450 by 300.
        int height = DisplayUtils.dpToPx(this, heightDp);
        adRequest = new AdParams.Builder()
                .adCode(packInfo.adCode)
                .adViewAcceptedSize((int) (height * ratio), height)
                .build();
        adInfo = AdSourceSelector.pickAdSource(packInfo.adCode, 0);
        showAd(adContainer);
    }

    /**
     * Marks the button as one that plays a video before the reward.
     */
    public void setVideoIcon(TextView button) {
        button.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    private void startCloseCountdown() {
        if (closeIv == null || packInfo == null || packInfo.closeButton == null) {
            return;
        }
        // A visible value of 0 hides the close button for the whole page; any other value keeps it
        // invisible, still taking its space, until the timer of closeButton.time seconds ends,
        // e.g. 5 gives a 5000 ms timer.
        closeIv.setVisibility(packInfo.closeButton.visible == 0 ? View.GONE : View.INVISIBLE);
        if (packInfo.closeButton.visible == 0) {
            return;
        }
        countDownTimer = new CountDownTimer(packInfo.closeButton.time * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                closeIv.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    @Override
    public void onClick(View v) {
        // The close view reports its data and closes unless the page is already finishing; every
        // other view that uses this listener reports the top button's data.
        if (v == closeIv) {
            if (packInfo != null && packInfo.closeButton != null) {
                reportAction(packInfo.closeButton.data);
            }
            if (!isFinishing()) {
                closeAd();
            }
        } else if (packInfo != null && packInfo.topButtonInfo != null) {
            reportAction(packInfo.topButtonInfo.data);
        }
    }

    @Override
    public void onLoadFailed() {
        if (adContainer != null) {
            adContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAdPrepared() {
        if (adContainer != null && adController != null) {
            adContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initViews() {
    }

    /**
     * Cancelling the timer keeps onFinish from touching closeIv after the page starts closing.
     */
    @Override
    public void prepareClose() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
