/*
 * Shows the drawn chip text and its coin count as a coin reward. show stores both values in
 * extras, and bind reads them back by key.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

public class DrawChipResultDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, String drawChip, String drawChipText, int number, String from) {
        Intent extras = new Intent();
        extras.putExtra("drawChipText", drawChipText);
        extras.putExtra("number", number);
        start(activity, DrawChipResultDialog.class, extras);
    }

    @Override
    protected void bind(Intent intent) {
        // If the number extra is missing, 0 coins are shown.
        bindCoinReward(intent.getStringExtra("drawChipText"), intent.getIntExtra("number", 0), true);
    }

    @Override
    protected Object closeResult() {
        return true;
    }
}
