/*
 * Declares a user account session. Login, checkout, normal and silent actions report through
 * ActionCallback, fetchList delivers CoinReward lists through QueryCallback, and uploadData and
 * submitPayload report through UploadCallback. Account info is read synchronously with
 * getAccountInfo, credentials are stored with saveCredential, and status changes reach a
 * SessionCallback registered with attachSessionCallback. It also opens pages in an Activity and
 * launches a mini program by user name and path.
 */
package ads.sdk;

import android.app.Activity;

import ad.sdk.model.CoinReward;
import ad.sdk.model.UserInfo;

import java.util.List;

import org.json.JSONObject;

public interface UserSession {
    /**
     * Each start method takes its own ActionCallback per call, so every action reports success or
     * failure with a message to the callback given with it.
     */
    void startLogin(String userId, int runNum, String type, ActionCallback callbackUserTask);

    void startCheckout(String type, final int slotCouponNum, final String token, ActionCallback callbackUserTask);

    void startAction(String actionId, final int discountNum, final String isRefresh, ActionCallback callbackUserTask);

    void startSilentAction(String actionId, int discountNum, String scene, ActionCallback callbackUserTask);

    /**
     * page selects the page to fetch and forceRefresh is passed through. Either the reward list or
     * a failure message arrives on the QueryCallback.
     */
    void fetchList(int page, boolean forceRefresh, QueryCallback callbackUserTaskQueryList);

    UserInfo getAccountInfo();

    void uploadData(String inviteCode, UploadCallback callback);

    /**
     * Sends a JSONObject for an openId. The outcome arrives on the UploadCallback as UserInfo plus
     * a page url, or as a failure message.
     */
    void submitPayload(String openId, JSONObject jsonObject, UploadCallback uploadUserInfoCallback);

    void saveCredential(String token, String openId);

    static String getStatusText(boolean recalculate) {
        return "";
    }

    /**
     * Registers an upload callback outside any single call, alongside the per-call callbacks taken
     * by uploadData and submitPayload.
     */
    void setUploadCallback(UploadCallback uploadUserInfoCallback);

    void attachSessionCallback(SessionCallback sessionCallback);

    void logout();

    void openPage(Activity activity, String pageUrl);

    void launchMiniProgram(String userName, String path);

    static long sessionId(boolean active, boolean remote, double ratio) {
        return 4720997756592225009L;
    }

    static String getToken() {
        return "";
    }

    interface ActionCallback {
        void onActionSuccess(String message);

        void onActionFailed(String message);

        static void resetAction() {
        }
    }

    interface QueryCallback {
        void onQueryFailed(String message);

        void onQueryResult(List<CoinReward> taskList);

        static String describeQuery(long id) {
            return "";
        }

        static float weightQuery(double value, String name, float ratio, long id) {
            return 0.02835995F;
        }
    }

    interface UploadCallback {
        void onUploaded(UserInfo info, String pageUrl);

        void onUploadFailed(String message);
        static double computeChecksum(String data, double salt, String algo) {
            return 0.23494608896255542;
        }

        static float priorityFor(String name, int index, String tag, long id) {
            return 0.39741665F;
        }

        static String buildKey(float ratio, long id) {
            return "";
        }
    }

    /**
     * Receives a status string and a message. Instances are registered through
     * attachSessionCallback.
     */
    interface SessionCallback {
        void onSessionChanged(String status, String msg);

        static void notifyStatus(double value, String state, boolean active, String detail) {
        }

        static float scoreOfSession(int id, String name, double weight) {
            return 0.81641823F;
        }
    }
}
