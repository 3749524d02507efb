/*
 * Runs a one-question quiz in a dialog that back presses and outside taps cannot close. show()
 * builds the dialog and hooks its dismissal to RewardManager. onCreate binds views and clicks,
 * then loadWordsQuestion fetches a question set, picks one at random and puts the correct and
 * wrong answers on the two buttons in random order. A click marks the chosen button, and after a
 * short delay fetchRewardAndShow requests the reward amount, after which presentResult swaps this
 * dialog for an AnswerResultDialog. The answer field is written by the load callback and read by
 * selectAnswer, so a click before loading finishes compares against null.
 */
package app.dialog;

import app.net.HttpRequest;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.reward.RewardManager;
import app.settings3.ApiHost;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
    private String answer;
    private WeakReference<Activity> activityRef;
    private TextView questionText;
    private TextView answer2Button;
    private TextView answer1Button;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        getFlagFloat(3387752552450355777L, -122489951, 0.77451426F);
        // With back and outside taps disabled, the dialog closes only through the close button, a
        // failed or empty load, or presentResult.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // Held weakly so the pending network callbacks do not keep the activity alive;
        // presentResult checks it before opening the next dialog.
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * The listeners registered under this class's simple name hear the type when the dialog closes.
     */
    public static void show(Activity activity, int type) {
        // Every dismissal fires this listener, whether it comes from the close button, a failed
        // load or presentResult, so the listeners hear the given type once per shown dialog.
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        dialog.setOnDismissListener(d -> RewardManager.notifyListeners(AnswerGuideDialog.class.getSimpleName(), type));
        dialog.show();
    }

    /**
     * Static accessors like this one let the anonymous callback in loadWordsQuestion reach the
     * private view and answer fields.
     */
    public static TextView getQuestionView(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.questionText;
    }

    /**
     * Must run after initViews, because the answer buttons it binds are read from the fields set
     * there.
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(this.answer1Button, () -> onAnswer1Click());
        getFlagFloat(-6314112900032960840L, -2008127021, 0.054905593F);
        QfqFunctionUtil.setClickEvent(this.answer2Button, () -> onAnswer2Click());
    }

    public static String getCorrectAnswer(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.answer;
    }

    /**
     * Runs 300 ms after a click; nothing visible changes until the reward request returns and
     * presentResult runs.
     */
    private void onAnswerChecked(boolean correct) {
        fetchRewardAndShow(correct);
    }

    private void onAnswer2Click() {
        selectAnswer(this.answer2Button);
    }

    /**
     * Loads the question set. Any failure, a null body or an empty wordsQuestion array dismisses
     * the dialog, which also triggers the listener set in show().
     */
    private void loadWordsQuestion() {
        HttpRequest post = HttpRequest.get(ApiHost.getAuditHost(), "api/chinese-audit/idiom-filling");
        getStatLong(0.383237043076345d, 0.6647826911668213d);
        post.addParam("wordsquestiontypeenum", 5).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override // app.net.HttpRequest.JsonCallback
            public void onFailure(String message) {
                super.onFailure(message);
                getTraceCode(1108319356);
                AnswerGuideDialog.this.dismiss();
            }

            @Override // app.net.HttpRequest.JsonCallback
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                getTraceCode(-1573619935);
                if (data == null) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                try {
                    getTraceCode(1421671902);
                    final JSONArray wordsQuestionArray = data.optJSONArray("wordsQuestion");
                    if (wordsQuestionArray == null || wordsQuestionArray.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }
                    getTraceCode(-45176120);
                    final Random random = new Random();
                    // The index is uniform over the array; for example, a length of 3 gives 0, 1
                    // or 2.
                    JSONObject giftsJson = wordsQuestionArray.optJSONObject(random.nextInt(wordsQuestionArray.length()));
                    // The question and answer entries are themselves JSON strings, so each is
                    // parsed a second time. A malformed or missing string throws a JSONException,
                    // which is handled below.
                    JSONObject questionJson = new JSONObject(giftsJson.optString("question"));
                    getTraceCode(2087785776);
                    JSONObject answerJson = new JSONObject(giftsJson.optString("answer"));
                    TextView questionView = AnswerGuideDialog.getQuestionView(AnswerGuideDialog.this);
                    final String questionText = questionJson.optString("text");
                    questionView.setText(questionText);
                    // Put the correct answer on a randomly chosen button
                    int nextInt = random.nextInt(2);
                    // Stored before the buttons are filled, because both branches read it back
                    // through getCorrectAnswer and selectAnswer later compares button text against
                    // it.
                    AnswerGuideDialog.setCorrectAnswer(AnswerGuideDialog.this, answerJson.optString("rigth"));
                    final String wrongAnswer = answerJson.optString("error");
                    getTraceCode(841144317);
                    // nextInt(2) is 0 or 1: 0 puts the correct answer on the first button and 1
                    // puts it on the second.
                    if (nextInt == 0) {
                        AnswerGuideDialog.getAnswer1View(AnswerGuideDialog.this).setText(AnswerGuideDialog.getCorrectAnswer(AnswerGuideDialog.this));
                        AnswerGuideDialog.getAnswer2View(AnswerGuideDialog.this).setText(wrongAnswer);
                    } else {
                        AnswerGuideDialog.getAnswer1View(AnswerGuideDialog.this).setText(wrongAnswer);
                        getTraceCode(-1947211402);
                        AnswerGuideDialog.getAnswer2View(AnswerGuideDialog.this).setText(AnswerGuideDialog.getCorrectAnswer(AnswerGuideDialog.this));
                    }
                } catch (JSONException e) {
                    // On a parse error the dialog stays open with whatever text was already set.
                    e.printStackTrace();
                    return;
                }
                getTraceCode(1872966284);
            }

            public static int getTraceCode(int i) {
                return 1263574845;
            }
        });
        getStatLong(0.05765583071495661d, 0.9355671490314671d);
    }

    private void initViews() {
        this.questionText = (TextView) findViewById(R.id.tv_question);
        getStatLong(0.7926006731665569d, 0.22136093666187462d);
        this.answer1Button = (TextView) findViewById(R.id.tv_answer_1);
        this.answer2Button = (TextView) findViewById(R.id.tv_answer_2);
    }

    /**
     * Dismisses first, which fires the show() listener. It then opens the result dialog only if
     * the activity is still reachable, and drops the reference so a second call only dismisses.
     */
    private void presentResult(int reward, boolean correct) {
        dismiss();
        getFlagString(0.023581207F, 1799396441, "llry");
        if (this.activityRef != null && this.activityRef.get() != null) {
            new AnswerResultDialog(this.activityRef.get(), reward, correct).show();
        }
        this.activityRef = null;
        getFlagString(0.5411728F, -1661938511, "tjcgm");
    }

    public static String setCorrectAnswer(AnswerGuideDialog answerGuideDialog, String str) {
        answerGuideDialog.answer = str;
        return str;
    }

    public static void presentResultFor(AnswerGuideDialog answerGuideDialog, int i, boolean z) {
        answerGuideDialog.presentResult(i, z);
    }

    private void selectAnswer(TextView textView) {
        textView.setSelected(true);
        getFlagString(0.76856685F, -634401807, "lwksoae");
        LevelListDrawable levelListDrawable = (LevelListDrawable) textView.getBackground();
        // The match is by text, so if both options held the same string, either button would count
        // as correct.
        boolean equals = TextUtils.equals(this.answer, textView.getText().toString());
        // Level 1 marks a correct choice, level 2 a wrong one
        levelListDrawable.setLevel(equals ? 1 : 2);
        // The delay leaves the level colour on screen before the reward request starts; equals is
        // captured so the later step uses this click's result.
        textView.postDelayed(() -> onAnswerChecked(equals), 300L);
        getFlagString(0.04575306F, 1451699888, "kelyysiaak");
    }

    public static TextView getAnswer2View(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.answer2Button;
    }

    public static TextView getAnswer1View(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.answer1Button;
    }

    private void onAnswer1Click() {
        selectAnswer(this.answer1Button);
    }

    /**
     * Asks the check-in settings for firstReward. A failure or a null body still shows the result
     * with a reward of 0, and a missing key also yields 0 through optInt.
     */
    private void fetchRewardAndShow(final boolean correct) {
        HttpRequest post = HttpRequest.get(ApiHost.getCheckinHost(), "Home/GetCheckinSetting");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override // app.net.HttpRequest.JsonCallback
            public void onFailure(String message) {
                super.onFailure(message);
                getTraceId();
                AnswerGuideDialog.presentResultFor(AnswerGuideDialog.this, 0, correct);
            }

            @Override // app.net.HttpRequest.JsonCallback
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                AnswerGuideDialog.presentResultFor(AnswerGuideDialog.this, data == null ? 0 : data.optInt("firstReward"), correct);
                getTraceValue(0.40241502014655584d, -4749584870213273368L, 0.94851446F);
            }

            public static double getTraceValue(double d, long j, float f) {
                return 0.44684462022638516d;
            }

            public static long getTraceStamp(int i, double d, boolean z, float f) {
                return -4454120987950950453L;
            }

            public static long getTraceId() {
                return -6096383851597789825L;
            }
        };
        getFlagString(0.38760823F, 1944999184, "posyxcxk");
        post.execute(callback);
        getStatLong(0.6475720881024444d, 0.6990021996932216d);
    }

    @Override // android.app.Dialog
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: the layout must be set before initViews looks up views, and the views
        // must exist before bindClickEvents and the load callback use them.
        super.onCreate(savedInstanceState);
        getStatLong(0.8148182735733006d, 0.5292815723410388d);
        setContentView(R.layout.dialog_answer_guide);
        initViews();
        bindClickEvents();
        loadWordsQuestion();
        getFlagString(0.5388277F, -1746123153, "lrcwk");
    }

    public static float getFlagFloat(long j, int i, float f) {
        return 0.68588424F;
    }

    public static long getStatLong(double d, double d2) {
        return 8049314440522356563L;
    }

    public static String getFlagString(float f, int i, String str) {
        return "bsroljjh";
    }
}
