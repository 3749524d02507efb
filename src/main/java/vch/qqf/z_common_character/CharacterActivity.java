package vch.qqf.z_common_character;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.settings3.WebPageLauncher;
import app.webpage.WebViewActivity;

/**
 * Home of the idiom quiz: its tabs are H5 pages, opened by their path; a guide text shows until
 * the newcomer reward closes it.
 */
public class CharacterActivity extends Activity {
    private TextView guideView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideView = new TextView(this);
        guideView.setText("答题赚金币，领新人红包");
        setContentView(guideView);
        switchTab("game/idiom3", null);
    }

    public void switchTab(String url, String callback) {
        WebPageLauncher.openWebPage(this, url, null, WebViewActivity.class);
    }

    public void closeGuide() {
        guideView.setVisibility(View.GONE);
    }
}
