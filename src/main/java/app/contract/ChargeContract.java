package app.contract;

import android.app.Activity;

import ads.sdk.SessionClient;
import app.reward.model.UserSession;

/**
 * What ChargeHelper offers: the app update check and the charge/home reward flow.
 */
public interface ChargeContract {

    void checkVersion(Activity activity, boolean force);

    void fetchCharge(SessionClient.UploadCallback callback, String data);

    void loadHome(Activity activity, String placeId);

    void refreshCoins(UserSession session);
}
