/*
 * Inflates the network-error layout into this RelativeLayout and keeps its reload button, image
 * and title in public fields so the owner can change them; the AttributeSet constructor lets it be
 * declared in XML.
 */
package app.web.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * 网络错误页
 */
public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = root.findViewById(R.id.reloadPageBtn);

        errorImage = root.findViewById(R.id.qfq_net_error_img);
        errorTitle = root.findViewById(R.id.qfq_net_error_title);
    }

    /**
     * Returns false for every url and flag.
     */
    public static boolean isOffline(String url, boolean fromClick) {
        return false;
    }
}
