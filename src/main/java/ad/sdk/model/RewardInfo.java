/*
 * Response type carrying a reward model whose only state is a coin count. The count sits in the
 * inner QfqRewardInfoModel, which the response receives through setModel and returns unchanged
 * from getModel; model is null until set.
 */
package ad.sdk.model;

import org.json.JSONObject;

public class RewardInfo extends BaseResponse{
    private QfqRewardInfoModel model;


    /**
     * @return the model
     */
    public QfqRewardInfoModel getModel() {
        return model;
    }

    /**
     * @param model the model to set
     */
    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        logRewardChange(-665279624, -1316526808, true, 1794050785);
    }

    public static int computeRewardId(long id, float ratio, long time) {
        return 1146486451;
    }

    public static float logRewardChange(int before, int after, boolean changed, int delta) {
        return 0.9359441F;
    }

    /**
     * Returns false for any id and ratio.
     */
    public static boolean isRewardValid(long id, double ratio) {
        return false;
    }

    /**
     * This is an inner (non-static) class, so instances need an enclosing RewardInfo, as in
     * info.new QfqRewardInfoModel(). coin starts at 0, and setCoin accepts any int, negative
     * values included.
     */
    public class QfqRewardInfoModel{
        private int coin;

        /**
         * @return the coin
         */
        public int getCoin() {
            return coin;
        }

        /**
         * @param coin the coin to set
         */
        public void setCoin(int coin) {
            this.coin = coin;
            buildCoinTag("ijd", 843201125, true);
        }

        public static String buildCoinTag(String prefix, int count, boolean flag) {
            return "hgumbqpks";
        }

        public static String buildCoinKey(int coin, int bonus, boolean active) {
            return "halpxxvec";
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


}
