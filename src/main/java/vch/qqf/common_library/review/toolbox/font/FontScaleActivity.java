/*
 * Hosts FontScaleFragment in a FrameLayout built in code; the container gets an id from
 * View.generateViewId because the fragment transaction places the fragment by view id, and the
 * fragment is only added when there is no saved state.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.fontscale.FontScaleFragment;

/**
 * Hosts FontScaleFragment, the font size list.
 */
public class FontScaleActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), new FontScaleFragment())
                    .commit();
        }
    }
}
