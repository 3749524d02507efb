/*
 * Shows 字号设置成功 with a 确定 button; pressing it starts the app again from its launcher entry in a
 * fresh task and closes this screen.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Shown after a new font scale is stored; confirming restarts the app so every screen takes the
 * new scale.
 */
public class FontScaleSuccessDialog extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView message = new TextView(this);
        message.setText("字号设置成功");
        message.setTextSize(18);
        root.addView(message);
        Button confirm = new Button(this);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> restartApp());
        root.addView(confirm);
        setContentView(root);
    }

    private void restartApp() {
        // getLaunchIntentForPackage returns null when the package has no launcher activity; then
        // the screen just closes without a restart.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            // NEW_TASK with CLEAR_TASK drops every activity in the app's task before the launcher
            // activity starts, so no screen built with the old scale stays on the back stack.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        finish();
    }
}
