package com.app.ads.sdk.model.config;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A page's "exp" popup as the page describes it (its JSON), with the URL of the page it came from.
 */
public class ExpPopConfig implements Serializable {
    public String json;
    public String fromUrl;

    public void jsonToObject(JSONObject object) {
        json = object.toString();
    }

    public String getUrl() {
        try {
            return new JSONObject(json).optString("url");
        } catch (Exception e) {
            return "";
        }
    }
}
