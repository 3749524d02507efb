package app.contract;

import android.app.Activity;

import app.reward.model.UserSession;

/**
 * What ChargeHelper offers: the app update check and the charge/home reward flow.
 */
public interface ChargeContract {

    void checkVersion(Activity activity, boolean force);

    void fetchCharge(ads.sdk.UserSession.UploadCallback callback, String data);

    void loadHome(Activity activity, String placeId);

    void refreshCoins(UserSession session);
}
