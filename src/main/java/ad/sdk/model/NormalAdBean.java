/*
 * Response bean that wraps a NormalModel of five integer settings under the BaseResponse type; the
 * model is attached with setModel. NormalModel is an inner class, so it is created from an
 * existing NormalAdBean, e.g. bean.new NormalModel(), and each of its fields reads 0 until set.
 */
package ad.sdk.model;

import org.json.JSONObject;

public class NormalAdBean extends BaseResponse{

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        reportNormalModel(false, 1167667476660744475L, 2041112805);
    }

    /**
     * Has an empty body; setModel calls it only after storing the model, so the model reference is
     * unaffected.
     */
    public static void reportNormalModel(boolean flag, long outValue, int code) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }
        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }
        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            checkNormalTurn("ehdpm");
        }

        /**
         * Returns true for any id and reads no field; setTurn ignores the result.
         */
        public static boolean checkNormalTurn(String id) {
            return true;
        }
    }

    public static boolean checkNormalState(int code, float factor, String tag, int extra) {
        return true;
    }
}
