/*
 * Exposes reward and guide popups to page scripts. Each JavaScript-callable method hands the host
 * activity through withActivity to a private helper, which opens a native dialog or screen. Most
 * helpers register a completion listener with RewardManager, keyed by the dialog's simple class
 * name. That listener reports back by evaluating DRQFQ.<callback>(...) in the page. Two dialogs
 * are cached in fields and reused, and their dismiss listener is replaced on each show. On the
 * main activity, the newcomer and answer-guide flows wait for the splash sequence to finish when
 * the activity is not in the foreground.
 */
package app.renronia;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.config.remote.RemoteConfig;
import app.splash.SplashManager;

import callback.SplashAdListener;

import app.ui.GameCorrectRewardDialog;
import app.ui.ApiConfig;

import app.reward.RewardManager;

import app.home.UserCenter;

import app.web.bridge.WebJsBridge;

import app.settings3.TypedHandler;
import app.settings3.ChannelConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import app.dialog.AnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

public class RewardJsBridge extends WebJsBridge {
    /**
     * Created on first use and reused for every later answer reward. Its dismiss listener is reset
     * on each show, so a dismissal reports to the callback of the latest call.
     */
    private GameCorrectRewardDialog rewardDialog;
    /**
     * Created lazily in onDoubleRewardFinished to show a text result from the double-reward
     * dialog, then reused in the same way as rewardDialog.
     */
    private ApiConfig doubleRewardDialog;

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }


    @JavascriptInterface
    @Override
    public void receiveNewcomerReward() {
        withActivity(activity -> showNewcomerReward(activity));
    }


    @JavascriptInterface
    public void showAnswerGuide(int type, String callback) {
        withActivity(activity -> openAnswerGuideForActivity(type, callback, activity));
    }


    @JavascriptInterface
    public void showAnswerReward(int reward, boolean thirtyMinute, String callback) {
        String format = "showAnswerReward()>> 奖励金额：" + reward + " 回调函数：" + callback;
        withActivity(activity -> showRewardDialog(callback, reward, thirtyMinute, activity));
    }


    @JavascriptInterface
    public void showChestReward(int reward) {
        withActivity(activity -> QfqChestRewardDialog.show(activity, reward));
    }


    @JavascriptInterface
    public void showCorrectDoubleReward(String json, String callback) {
        String format = "showCorrectDoubleReward()>> 奖励参数：" + json;
        withActivity(activity -> showCorrectDoubleRewardDialog(callback, json, activity));
    }


    @JavascriptInterface
    public void showCorrectReward(String json, String callback) {
        String format = "showCorrectReward()>> 奖励参数：" + json;
        withActivity(activity -> showCorrectRewardDialog(callback, json, activity));
    }


    @JavascriptInterface
    public void showLotteryRewardDialog(int reward, int diamond) {
        withActivity(activity -> QfqLotteryRewardDialog.show(activity, reward, diamond));
    }


    @JavascriptInterface
    public void showTaskRewardDialog(int taskId, String taskName, String reward, String callback) {
        withActivity(activity -> openTaskRewardDialog(callback, taskId, taskName, reward, activity));
    }


    @JavascriptInterface
    public void showWrongAnswer(int amount, String type, String animation, String callback) {
        withActivity(activity -> showWrongAnswerDialog(callback, amount, type, animation, activity));
    }


    @JavascriptInterface
    @Override
    public void switchTabByUrl(String url, String callback) {
        withActivity(activity -> switchTabForUrl(callback, url, activity));
    }

    /**
     * The callback name is inserted as is and called with no arguments. For example, callback
     * "next" evaluates javascript:DRQFQ.next().
     */
    private void onRewardDialogDismissed(String callback, DialogInterface dialogInterface) {
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    private void showRewardDialog(String callback, int reward, boolean thirtyMinute, Activity activity) {
        // The dialog is bound to the activity that first requested it. Later calls reuse it even
        // if a different activity is passed in.
        if (rewardDialog == null) {
            rewardDialog = new GameCorrectRewardDialog(activity);
        }

        // Set before showing, so dismissing this dialog triggers this call's callback rather than
        // an earlier one.
        rewardDialog.setOnDismissListener(dialogInterface -> onRewardDialogDismissed(callback, dialogInterface));
        rewardDialog.showReward(reward, thirtyMinute);
    }

    private void requestNewcomerReward(CommonBaseMainActivity activity) {
        // The newcomer screen opens only once the remote config response arrives.
        ChannelConfig.getInstance().requestConfig(-1, new TypedHandler<RemoteConfig>(RemoteConfig.class) {
            @Override
            public void handle(RemoteConfig config) {
                // Registered before the screen opens, so the completion listener is in place when
                // it finishes. On completion it tells the page with afterGetAward().
                RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), object -> onAwardGranted(object));
                UserCenter.getInstance().openActivity(QfqNewcomerRewardDialog.class);
                // Closes the main activity's open dialogs once the newcomer screen has been
                // launched.
                activity.dismissAll();
            }

            private void onAwardGranted(Object object) {
                evaluateJs("javascript:DRQFQ.afterGetAward()");
            }
        });
    }

    private void openTaskRewardDialog(String callback, int taskId, String taskName, String reward, Activity activity) {
        // Registered before the dialog shows, so the task result reaches onTaskRewardFinished.
        RewardManager.addListener(QfqTaskRewardDialog.class.getSimpleName(), object -> onTaskRewardFinished(callback, object));
        QfqTaskRewardDialog.show(activity, taskId, taskName, reward);
    }

    private void onTaskRewardFinished(String callback, Object object) {
        String format = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callback;
        // The task result is cast to an Integer reward amount and chained into the answer reward
        // dialog, with thirtyMinute false. The page callback therefore runs only after that second
        // dialog is dismissed. A non-Integer result throws ClassCastException.
        showAnswerReward((int) object, false, callback);
    }

    private void switchTabForUrl(String callback, String url, Activity activity) {
        String format = " switchTabByUrl()>> 回调函数：" + callback;
        // Only these two activity types can switch tabs. Any other activity ignores the request,
        // and the callback is not passed on.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(url, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTab(url, callback);
        }
    }

    private void onCorrectRewardFinished(String callback, Activity activity, Object object) {
        // The result is the operation code chosen in the dialog, cast to int. A non-Integer result
        // throws ClassCastException.
        int type = (int) object;
        String format = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callback + " operate：" + type;
        // For example, callback onClose with operation 3 evaluates javascript:DRQFQ.onClose(3).
        // The withdraw tab switch below then follows, with no callback.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, type));
        if (type == 3) { // 跳转提现页面
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTab("game/idiom3/withdraw", null);
            }
        }
    }

    private void onDoubleRewardDismissed(String callback, DialogInterface dialogInterface) {
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    private void onDoubleRewardFinished(String callback, Activity activity, Object object) {
        String format = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;
        // An Integer result is a reward amount that reopens the answer reward dialog. Any other
        // result is cast to String and shown as text, and the page callback fires when that dialog
        // closes.
        if (object instanceof Integer) {
            showAnswerReward((int) object, false, callback);
        } else {
            String data = (String) object;
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new ApiConfig(activity);
            }
            // Replaced on each call, so only the current callback runs when this dialog is
            // dismissed.
            doubleRewardDialog.setOnDismissListener(dialogInterface -> onDoubleRewardDismissed(callback, dialogInterface));

            doubleRewardDialog.showToast(data);
        }
    }

    private void openAnswerGuide(Activity activity, int type, String callback) {
        // Registered before show, so closing the guide reaches onAnswerGuideFinished. That method
        // calls the page callback with no arguments.
        RewardManager.addListener(AnswerGuideDialog.class.getSimpleName(), object -> onAnswerGuideFinished(callback, object));
        AnswerGuideDialog.show(activity, type);
    }

    private void onAnswerGuideFinished(String callback, Object object) {
        String format = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callback;
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    private void onWrongAnswerFinished(String callback, Object object) {
        int type = (int) object;
        String format = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callback + " operate：" + type;
        // The operation code from the wrong-answer dialog is forwarded as the single numeric
        // argument, for example DRQFQ.cb(2).
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, type));
    }

    private void showCorrectRewardDialog(String callback, String json, Activity activity) {
        RewardManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(), object -> onCorrectRewardFinished(callback, activity, object));
        // The JSON is parsed into CorrectRewardModel when the dialog is shown. The listener is
        // added first, so the result reaches onCorrectRewardFinished.
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(json, CorrectRewardModel.class));
    }

    private void showCorrectDoubleRewardDialog(String callback, String json, Activity activity) {
        RewardManager.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), object -> onDoubleRewardFinished(callback, activity, object));
        // Shares the parsing of the plain correct-reward path. The result is handled in
        // onDoubleRewardFinished, which can open a second dialog.
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(json, CorrectRewardModel.class));
    }

    private void showWrongAnswerDialog(String callback, int amount, String type, String animation, Activity activity) {
        RewardManager.addListener(QfqWrongAnswerDialog.class.getSimpleName(), object -> onWrongAnswerFinished(callback, object));
        QfqWrongAnswerDialog.show(activity, amount, type, animation);
    }

    private void onNewcomerRewardFinished(Object object) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }


    /**
     * A main activity in the foreground fetches remote config and then opens the newcomer screen.
     * In the background it waits for the splash sequence's onFinished, whatever the error code. A
     * CharacterActivity opens the screen at once, without a config request, and closes its guide.
     * Any other activity does nothing.
     */
    private void showNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isInForeground()) {
                requestNewcomerReward(mainActivity);
            } else {
                SplashManager.getInstance().addListener(new SplashAdListener() {
                    @Override
                    public void onFinished(int errorCode) {
                        requestNewcomerReward(mainActivity);
                    }

                    @Override
                    public void onLoaded(String first, String second, String third) {

                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;

            // Both newcomer paths end in the same afterGetAward() page call when the screen
            // reports completion.
            RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), object -> onNewcomerRewardFinished(object));
            UserCenter.getInstance().openActivity(QfqNewcomerRewardDialog.class);
            characterActivity.closeGuide();
        }
    }


    /**
     * Uses the same foreground gating as showNewcomerReward, but any non-main activity opens the
     * guide immediately.
     */
    private void openAnswerGuideForActivity(int type, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isInForeground()) {
                openAnswerGuide(mainActivity, type, callback);
            } else {
                SplashManager.getInstance().addListener(new SplashAdListener() {
                    @Override
                    public void onFinished(int errorCode) {
                        openAnswerGuide(mainActivity, type, callback);
                    }

                    @Override
                    public void onLoaded(String first, String second, String third) {

                    }
                });
            }
        } else {
            openAnswerGuide(activity, type, callback);
        }
    }
}
