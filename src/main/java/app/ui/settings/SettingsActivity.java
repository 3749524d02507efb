/*
 * Settings screen showing the app version and launcher icon, with a back button and a switch.
 * onCreate sets the status bar, inflates the layout, fills in the version text, and sets the logo
 * only when a mipmap named ic_launcher is found. The activity registers itself as the switch's
 * checked-change listener.
 */
package app.ui.settings;

import vch.qqf.walk.R;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.bridge2.SdkFacade;

import miredor.lywoj9.slrsrac9.wcsjcgbo6.ynynrarwe3.baseads.OrientationFixActivity;

import java.util.Locale;

import app.util.AppInfo;
import app.util.ResourceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.3788187F, 0.04865557F);
        SdkFacade.setStatusBar(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView versionTextView = findViewById(R.id.tv_version);
        setLayoutWeights(0.15540672742252948, false, 0.40446756302181575, 0.4578879630372462);
        // Prefixes the version name with v. For example, a version name of 1.4.2 is shown as
        // v1.4.2.
        String versionString = String.format(Locale.getDefault(), "v%s", AppInfo.getVersionName(this));
        versionTextView.setText(versionString);
        int logoId = ResourceUtil.getMipmapId(this, "ic_launcher");
        // A zero id is treated as not found, so the layout's own image stays.
        if (logoId != 0) {
            setLayoutWeights(0.6133194074045947, true, 0.8578796558839173, 0.8579455558431093);
            ((ImageView)findViewById(R.id.iv_logo)).setImageResource(logoId);
        }
        // Tapping back finishes the screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        getOffset(0.13387048F, 0.8818578F);
        CheckBox switchBox = findViewById(R.id.cb_switch);
        switchBox.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {}

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static double getOffset(float first, float second) {
        return 0.712612627908404;
    }

    public static void setLayoutWeights(double first, boolean isFinish, double second, double third) {}

    public static void logEvent(String name, String value, double amount) {}

    public static double getRatio(double param, boolean flag) {
        return 0.26951019117576;
    }
}
