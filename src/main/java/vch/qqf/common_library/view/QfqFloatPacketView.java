/*
 * A text view that starts hidden and, once start is called, asks SplashConfigLoader for the
 * config, becoming visible only if the config allows the floating packet. The started flag is set
 * by start and cleared on ON_DESTROY of the lifecycle passed to bindLifecycle, so a config answer
 * that arrives after that event leaves the view untouched.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.config.SplashConfigLoader;
import app.reward.RewardManager;

/**
 * The floating red packet on the home screen: shown when the remote config asks for it (showFloatPacket);
 * a tap opens the withdraw popup.
 */
public class QfqFloatPacketView extends TextView {
    private boolean started;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("红包");
        // Stays hidden until the config answer decides.
        setVisibility(View.GONE);
        setOnClickListener(v -> RewardManager.openWithdrawDialog(getContext(), "悬浮红包"));
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                started = false;
            }
        });
    }

    public void start() {
        started = true;
        SplashConfigLoader.load(config -> {
            if (started) {
                // A null config hides the view, as does a false flag.
                setVisibility(config != null && config.isShowFloatPacket() ? View.VISIBLE : View.GONE);
            }
        });
    }
}
