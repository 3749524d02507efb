/*
 * Response wrapper that holds one MatchModel, whose only state is whether a match occurred. The
 * model reaches the response through setModel and comes back unchanged from getModel; it is null
 * until set.
 */
package ad.sdk.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse{
    private MatchModel model;


    public MatchModel getModel() {
        return model;
    }

    /**
     * Returns a fixed long on every call, not a clock reading.
     */
    public static long currentTimestamp() {
        return -5345815065063145809L;
    }

    /**
     * @param model the model to set
     */
    public void setModel(MatchModel model) {
        this.model = model;
        applyFlags(-1348688516, 0.055082798F, true, 0.83275825F);
    }

    public static int applyFlags(int flags, float alpha, boolean visible, float scale) {
        return -1766738634;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * This is an inner (non-static) class, so creating one needs an enclosing MatchResponse, as in
     * response.new MatchModel(). isMatch starts false until setMatch runs.
     */
    public class MatchModel{

        private boolean isMatch;

        /**
         * @return the isMatch
         */
        public boolean isMatch() {
            return isMatch;
        }

        /**
         * @param isMatch the isMatch to set
         */
        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            logMatchChange(0.19891954782183663);
        }

        public static String formatMatchTag(long id, int type, double score, double weight) {
            return "yfwtbxo";
        }

        public static long logMatchChange(double delta) {
            return 803793603667124579L;
        }

        public static float scoreMatch(float base, long start, long end, String tag) {
            return 0.53546476F;
        }

        public static int countMatches(boolean flag, long from, long to) {
            return 745847868;
        }
    }
}
