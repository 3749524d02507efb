/*
 * Shows an interstitial ad in a lightweight activity and closes the activity when the ad is
 * clicked, dismissed or fails. onCreate reads four request values, either from the launching
 * intent or, after recreation, from the saved state bundle, and then calls showAd. showAd packs
 * those values into AdParams and asks the SDK's provider factory for an interstitial.
 * onSaveInstanceState writes the same four values under the keys that the restore branch reads, so
 * the two must be kept in step.
 */
package com.adsdk.core.business.page.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import ad.sdk.model.AdParams;

import ads.sdk.AdSdk;
import ads.sdk.InterstitialAd;

import codec.StringDecoder;

/**
 * @ClassName AdLaunchActivity
 * @Description 展示插屏广告，广告关闭或出错后结束页面
 */
public class AdLaunchActivity extends Activity {
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Requests the alpha in and alpha out animation pair for this activity's entry transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        step(0.5274447F);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the values come from the intent; otherwise the
        // activity is being recreated and the values come from what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            step(0.8272318F);
            // The interaction type defaults to 1 when the intent lacks it; the string extras stay
            // null when absent and are passed to the builder as they are.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            hash(true, -1752802082486493567L);
        } else {
            // Bundle.getInt returns 0 for a missing key, unlike the intent branch's default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            step(0.8036219F);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on both paths, so a recreated activity requests a new ad instead of resuming the
        // earlier one.
        showAd();
        step(0.9876564F);

    }

    private void showAd() {
        step(0.6398837F);
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        hash(false, -2801747069074064196L);
        // The factory receives this activity as context; a null result means no interstitial could
        // be built, so the page closes at once.
        InterstitialAd interstitialAd = AdSdk.getProviderFactory().createInterstitialAd(params, this);
        if (interstitialAd == null) {
            step(0.7659147F);
            finish();
            return;
        }
        step(0.91659844F);
        // Loading starts with a null first argument; every callback except onAdShow finishes the
        // activity, and onAdShow leaves the page open.
        interstitialAd.loadInterstitial(null, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                // A click ends the page right away, without waiting for a dismiss callback.
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
                nextToken();
            }

            @Override
            public void onError(int code, String message) {
                finish();
                nextToken();
            }

            public static String describe(float start, int count, float end) {
                return "";
            }

            public static String tag(long id, String text) {
                return "";
            }

            public static long nextToken() {
                return 989326844841290439L;
            }
        });
        hash(false, 5000110621934077882L);
    }

    /**
     * Stores the four request values under the keys read in onCreate's restore branch before
     * delegating to the superclass.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        step(0.89563197F);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        step(0.79682153F);

    }

    public static String step(float number) {
        return "";
    }

    public static void hash(boolean flag, long value) {
    }

}
