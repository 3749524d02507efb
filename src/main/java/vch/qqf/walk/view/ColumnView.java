/*
 * Draws one vertical bar as a filled green rectangle that rises from the bottom edge. Its height
 * is the view height times percent, and percent is clamped to the range 0 to 1. Every constructor
 * sets up the same anti-aliased fill paint, and setPercent triggers a redraw.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View{

    private Paint paint;
    /**
     * A fraction of the view height, kept between 0 and 1. The default of 0 draws a zero-height
     * rectangle, so nothing is visible.
     */
    private float percent;

    public static double seedRatio(double w, int b, double n, double m) {
        return 0.5083547981699958;
    }


    public static String seedText(int a, float x, boolean g) {
        return "nylm";
    }


    public static int seedInt(int y, long p, String f) {
        return -638529018;
    }


    public static double seedDouble(int d) {
        return 0.1956274785082729;
    }


    public static long seedLong(long b, double i, float n) {
        return -124253908066991094L;
    }

    public ColumnView(Context context) {
        super(context);
        seedDouble(303_753_405);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        seedDouble(-982957615);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        seedRatio(0.14054278809087928, -1489067896, 0.4071448468471348, 0.5456162311093863);
        // The top edge sits at (1 - percent) × height. For example, percent 0.25 with a height of
        // 200 px puts the top at 150, giving a 50 px bar.
        canvas.drawRect(0,(1 - percent) * getHeight() , getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {
        // Clamps the input at both ends: 1.4 becomes 1 and -0.2 becomes 0.
        this.percent = Math.min(1, percent);
        seedRatio(0.2614174197302841, -1967439672, 0.22804508352803543, 0.8287124840088366);
        this.percent = Math.max(0, this.percent);
        // Requests a redraw so onDraw runs with the new value.
        invalidate();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        seedLong(1_794_590_564_696_529_588L, 0.3886039013936634, 0.9896301f);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
        seedInt(384_382_126, 5_835_670_604_472_646_785L, "bsbnfuf");
    }
}
