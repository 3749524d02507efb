/*
 * Response bean that extends BaseResponse and carries a user-info model holding an id, a
 * new-member flag and a time string, read through getModel().
 */
package ad.sdk.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static float scaleRatio() {
        return 0.21592575f;
    }

    public static float weightOf(float ratio, boolean enabled, long time) {
        return 0.7528178f;
    }

    public static void resetWeight(float weight) {
    }

    /**
     * Inner (non-static) class, so each instance holds a reference to its enclosing UserInfoBean
     * and can only be created through one. Java serialization of an instance also writes that
     * enclosing bean, which must then be serializable too.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            logChange("ooppw", -5273294358465265912L);
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static void logChange(String key, long time) {
        }
    }
}
