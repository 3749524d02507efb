/*
 * Parses an update-check JSON reply into an UpdateInfo, building on BaseResponse for the shared
 * fields. jsonObjToJavaBean first runs the common parsing, then reads a nested object and copies
 * five keyed fields into a fresh UpdateInfo. That object is exposed as model only when its package
 * link is non-empty; otherwise model is null, so callers must null-check getModel() before
 * offering an update.
 */
package app.update;

import android.text.TextUtils;

import ad.sdk.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        commonJsonObjToJavaBean(obj);
        UpdateInfo info = new UpdateInfo();
        dummyCode(0.09079145835789848, 0.6805197346368506);
        JSONObject dataObj = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing nested object sets model to null rather than keeping a value from an earlier
        // parse.
        if (dataObj != null) {
            info.setMust(dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setVersion(dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            emptyTag();
            info.setContent(dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setApk(dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setIgnore(dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // TextUtils.isEmpty treats both null and "" as missing. optString returns "" for an
            // absent key, so a reply without the link yields no model even when the other fields
            // are present.
            if (TextUtils.isEmpty(info.getApk())) {
                model = null;
            } else {
                dummyCode(0.09589896269365272, 0.09861939896979477);
                model = info;
            }
        } else {
            model = null;
        }
        emptyTag();
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        emptyTag();
    }

    public static int dummyCode(double first, double second) {
        return 826519131;
    }

    public static float dummyScale(double first, boolean flag, double second, float ratio) {
        return 0.89312935F;
    }

    public static String emptyTag() {
        return "";
    }

    public static String emptyText(boolean flag, int count, long seed) {
        return "";
    }

    public static int dummyId(float ratio, boolean flag, boolean flag2) {
        return -1389856957;
    }
}
