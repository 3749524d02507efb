/*
 * Builds its layout in code as a single FrameLayout and, on first creation only, puts a new
 * SettingsFragment into it.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.settings.SettingsFragment;

/**
 * Hosts SettingsFragment, the settings list.
 */
public class SettingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The generated id is what the fragment transaction uses to find its container, so it must
        // be set before the replace below.
        container.setId(View.generateViewId());
        setContentView(container);
        // On recreation the fragment manager restores the fragment itself; skipping the replace
        // keeps that restored fragment instead of swapping in a fresh one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), SettingsFragment.newInstance())
                    .commit();
        }
    }
}
