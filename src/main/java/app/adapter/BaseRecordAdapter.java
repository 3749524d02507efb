package app.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.reward.model.TextInfo;
import app.webpage.WebViewActivity;

/**
 * Opens the reward record pages in the app's web page, and holds the permission texts shown with
 * them until they are released.
 */
public class BaseRecordAdapter {
    private static final BaseRecordAdapter INSTANCE = new BaseRecordAdapter();

    private List<TextInfo> textInfoList;

    public static BaseRecordAdapter getInstance() {
        return INSTANCE;
    }

    public void open(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void setTextInfoList(List<TextInfo> textInfoList) {
        this.textInfoList = textInfoList;
    }

    public void release() {
        textInfoList = null;
    }
}
