/*
 * Pop-up version of the pack reward screen. It supplies its own layout and binds that layout's
 * views into both its own fields and the inherited ones. It then fills the reward texts and the
 * open button from packInfo. getLayoutId, initViews2 and bindText override the parent's hooks, so
 * PackRewardActivity decides when they run. Taps on the open area and the close icon go to this
 * activity's inherited click handler.
 */
package ads.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.sdk.R;

public class PackPopActivity extends PackRewardActivity {
    private TextView rewardText1Tv;
    private TextView rewardText2Tv;
    private TextView rewardText3Tv;
    private FrameLayout openFl;
    private TextView openIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews2() {
        // titleTv, adContainer and closeIv are inherited fields, filled here from this layout's
        // ids.
        titleTv = (TextView) findViewById(R.id.packRewardTv);

        rewardText1Tv = (TextView) findViewById(R.id.packRewardText1Tv);
        rewardText2Tv = (TextView) findViewById(R.id.packRewardText2Tv);
        rewardText3Tv = (TextView) findViewById(R.id.packRewardText3Tv);

        openFl = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        openIv = (TextView) findViewById(R.id.packRewardOpenIv);

        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeIv = (ImageView) findViewById(R.id.packRewardCloseIv);

        openFl.setOnClickListener(this);
        closeIv.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindText() {
        // The parent refreshes the title and ad first. The texts are set only when packInfo is
        // present, and topButtonInfo is read without a check of its own, so it must be set
        // whenever packInfo is.
        super.refreshTitleAndAd(1.6f, 280);
        if (packInfo!=null) {
            rewardText1Tv.setText(packInfo.text1);
            rewardText2Tv.setText(packInfo.text2);
            rewardText3Tv.setText(packInfo.text3);
            openIv.setText(packInfo.topButtonInfo.text);
            // An isVideo value of 1 adds the video icon to the open button; any other value leaves
            // plain text.
            if (packInfo.topButtonInfo.isVideo==1) {
                setVideoIcon(openIv);
            }
        }
    }
}
