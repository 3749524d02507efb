package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

public class DrawChipResultDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, String drawChip, String drawChipText, int number, String from) {
        Intent extras = new Intent();
        extras.putExtra("drawChip", drawChip);
        extras.putExtra("drawChipText", drawChipText);
        extras.putExtra("number", number);
        extras.putExtra("from", from);
        start(activity, DrawChipResultDialog.class, extras);
    }

    @Override
    protected void bind(Intent intent) {
        titleView.setText(intent.getStringExtra("drawChipText"));
        contentView.setText(String.format(Locale.getDefault(), "+%d金币", intent.getIntExtra("number", 0)));
        actionButton.setText("收下");
        actionButton.setOnClickListener(v -> close(true));
    }

    @Override
    protected Object closeResult() {
        return true;
    }
}
