/*
 * Response bean carrying a preview list of CoinReward entries inside an inner model object. The
 * model starts with an empty ArrayList, so getRewardList returns a non-null list until
 * setRewardList replaces it, possibly with null.
 */
package ad.sdk.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse{

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        buildRewardKey(-3148889143614902742L);
    }

    public static String buildRewardKey(long outValue) {
        return "accbbso";
    }

    public static String buildRewardTag() {
        return "bnuacmcl";
    }

    public class QfqRewardPreviewModel {
        private List<CoinReward> list;

        /**
         * initPreviewFlags returns a fixed double and reads no field, so creating the list on the
         * next line is the constructor's only effect.
         */
        public QfqRewardPreviewModel() {
            initPreviewFlags("rbrhtg", true, false);
            list = new ArrayList<CoinReward>();
        }

        public List<CoinReward> getRewardList() {
            return list;
        }

        /**
         * Replaces the list reference rather than copying entries; the previous list is dropped
         * and the caller's list is shared from then on.
         */
        public void setRewardList(List<CoinReward> newRewardList) {
            list = newRewardList;
            computeRewardRatio(-56929217733691733L, "yrijssa", 2054169999, 0.8459627215797626d);
        }

        public static double computeRewardRatio(long outValue, String id, int code, double factor) {
            return 0.10062710124022334d;
        }

        public static double initPreviewFlags(String id, boolean first, boolean second) {
            return 0.9672031492532628d;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
