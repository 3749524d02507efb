/*
 * Supplies the loading overlay shown as an item view: getItemView reuses a passed-in
 * GlobalLoadingStatusView or builds one, then hands it the position so it can hide itself. The
 * view centres a rounded translucent pill holding a spinner and a text label. Its full-size root
 * is made clickable so touches over it go no further.
 */
package app.web.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.status.StepData;

import app.device3.DisplayUtils;

import codec.StringDecoder;

public class LoadingViewFactory implements StepData.ViewProvider {

    @Override
    public View getItemView(StepData.AdEventListener listener, View convertView, int position) {
        // A convertView of any other type, or null, is ignored, and a fresh view is built from the
        // listener's context and callback.
        GlobalLoadingStatusView rootLayout = null;
        if(convertView instanceof GlobalLoadingStatusView){
            rootLayout = (GlobalLoadingStatusView)convertView;
        }
        if(rootLayout==null){
            rootLayout = new GlobalLoadingStatusView(listener.getContext(),listener.getCallback());
        }
        // Runs on reused and new views alike, so position 2 hides either.
        rootLayout.updateVisibility(position);
        return rootLayout;
    }

        /**
         * Non-static inner class, so each instance holds a reference to the factory that created
         * it.
         */
        public class GlobalLoadingStatusView extends LinearLayout{
            public GlobalLoadingStatusView(Context context, Runnable runnable) {
                super(context);
                setOrientation(VERTICAL);
                setGravity(Gravity.CENTER_HORIZONTAL);
                View view = buildLayout(context);
                addView(view);
            }

            /**
             * Nesting is a root RelativeLayout filling the parent, then a horizontal LinearLayout
             * centred both ways, then the spinner and label side by side.
             */
            private View buildLayout(Context context) {
                RelativeLayout rootview = new RelativeLayout(context);
                rootview.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT));
                GradientDrawable background = new GradientDrawable();
                background.setCornerRadius(DisplayUtils.dpToPx(context, 6));
                // ARGB colour with alpha 0xC0, so black at about three quarters opacity over the
                // page.
                background.setColor(0xC0000000);

                LinearLayout innerLayout = new LinearLayout(context);
                innerLayout.setBackground(background);
                innerLayout.setOrientation(LinearLayout.HORIZONTAL);
                int px10 = DisplayUtils.dpToPx(context, 10);
                int px5 = DisplayUtils.dpToPx(context, 10);
                innerLayout.setPadding(px10, px5, px10, px5);

                RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams2.addRule(RelativeLayout.CENTER_HORIZONTAL);
                layoutParams2.addRule(RelativeLayout.CENTER_VERTICAL);


                innerLayout.setLayoutParams(layoutParams2);

                ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
                int width = DisplayUtils.dpToPx(context, 25);
                int height = DisplayUtils.dpToPx(context, 25);
                // Fixed 25dp square spinner, with 5dp on each side separating it from the pill
                // edge and from the label.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
                layoutParams.gravity = Gravity.CENTER;

                int px = DisplayUtils.dpToPx(context, 5);
                layoutParams.setMargins(px, 0, px, 0);
                progressBar.setLayoutParams(layoutParams);

                TextView wordsIndicator = new TextView(context);
                LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        DisplayUtils.dpToPx(context, 30));
                wordsIndicator.setTextColor(0xFFFFFFFF);
                wordsIndicator.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                wordsIndicator.setTextSize(16);
                wordsIndicator.setGravity(Gravity.CENTER);
                int px5FF = DisplayUtils.dpToPx(context, 5);
                wordsIndicator.setPadding(px5FF, 0, px5FF, 0);
                wordsIndicator.setLayoutParams(layoutParams1);

                innerLayout.addView(progressBar);
                innerLayout.addView(wordsIndicator);

                rootview.addView(innerLayout);

                // A clickable root consumes touch events, so taps on the overlay do not reach
                // views beneath it.
                rootview.setClickable(true);
                rootview.setFocusableInTouchMode(true);
                rootview.setFocusable(true);

                return rootview;
            }

            /**
             * Only the value 2 acts, setting GONE; any other value leaves the current visibility
             * as it is.
             */
            public void updateVisibility(int visibility){
                if(visibility==2){
                    setVisibility(View.GONE);
                }
            }
        }
}
