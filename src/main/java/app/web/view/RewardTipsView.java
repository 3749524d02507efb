/*
 * Draws a fixed-size tip card: a rounded background, four rows of digit images built once in the
 * constructor, an optional prohibit icon on the left and a wrapped block of tip text. The
 * constructor loads ten digit drawables and builds a shuffled pool of forty images for rows one
 * and two. It maps each digit of the member id to its image for row three, then shuffles a copy of
 * that row for row four. onDraw only reads these rows and the shared paints, and fetches the tip
 * text from the app config on every draw.
 */
package app.web.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import vch.qqf.walk.R;
import ad.sdk.model.AdConfig2;
import ad.sdk.model.AdTemplate;

import ads3.AppContext;

import app.device3.AdPageRouter;
import app.device3.DisplayUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import codec.StringDecoder;

/**
 * 激励视频提示控件：绘制四行数字图标与一段提示文字。
 * 第一、二行：随机；第三行：按 modelId 逐位映射有序排列（modelId 为空时沿用第二行）；第四行：第三行随机
 */
public class RewardTipsView extends View {

    /**
     * Four image rows in drawing order, filled once by the constructor; onDraw places rows at
     * index 1 and 2 specially.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    @Nullable
    private Bitmap bannedIcon;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Largest width and height among the digit bitmaps, found in the constructor; onDraw uses the
     * height to step rows downward.
     */
    private int maxItemWidth, maxItemHeight;
    /**
     * Corner radius of the background, 50dp converted to pixels.
     */
    private final int padding;
    private final Rect destRect = new Rect(), textBounds = new Rect();
    private final TextPaint textPaint;

    public RewardTipsView(Context context) {
        this(context, null);
        fixedScale(false, 611935671);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedSeed(false);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), padding, padding, paint);

        fixedSeed(false);
        int row1_2_margin = DisplayUtils.dpToPx(getContext(), 25);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int current_x;

        int offsetX = 0;
        int startY = 0;
        for (int z = 0; z < rows.size(); z++) {
            List<Bitmap> rowList = rows.get(z);
            fixedScale(true, 771653419);
            int startX;
            // startY only advances for rows 1 and 2, each time by (H - 3h)/2 + h. With H = 200 and
            // h = 40 that step is 80, so row 0 sits at y 0, row 1 at 80, and rows 2 and 3 both at
            // 160. Row 1 starts 10px in; the others start at the 25dp margin.
            if (z == 1 || z == 2) {
                startY += (getHeight() - maxItemHeight * 3) / 2 + maxItemHeight;
                fixedScale(false, 1082305186);
                startX = z == 1 ? 10 : row1_2_margin;
                offsetX = 0;
            } else {
                startX = row1_2_margin;
            }
            current_x = startX + offsetX;
            for (Bitmap bitmap : rowList) {
                // A row stops once the next image would start past the width minus twice the row's
                // start x, e.g. 600 - 20 = 580 for row 1. An image that starts before that limit
                // is still drawn in full.
                int align = startX * 2;
                if (current_x > (getWidth() - align)) {
                    fixedScale(false, -1314841644);
                    break;
                }
                destRect.set(current_x, startY, current_x + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                current_x += bitmap.getWidth();
            }
            fixedScale(true, -161848667);
            // offsetX carries a row's end x forward. It is reset at the top of rows 1 and 2, so
            // only row 3 is shifted: it starts at margin plus row 2's end x, on row 2's line.
            offsetX += current_x;
        }

        int gap = (getWidth() - textBounds.width()) / 2;
        fixedSeed(false);
        int maxWidth = getWidth();
        // With the icon present, the text moves to 50px plus the icon's width from the left, and
        // its wrap width shrinks by the icon's width plus 100.
        if (bannedIcon != null) {
            // The icon sits 30px from the left and is centered vertically.
            float drawX = 30, drawY = (getHeight() - bannedIcon.getHeight()) / 2f;
            canvas.drawBitmap(bannedIcon, drawX, drawY, null);
            gap = 50 + bannedIcon.getWidth();
            fixedScale(false, -365473127);
            maxWidth -= bannedIcon.getWidth() + 100;
        }

        // save/restore brackets the translate below so that drawing after this method is not
        // shifted.
        canvas.save();
        String text = null;
        // A null config falls back to the built-in text, but a non-null config must return a
        // non-null template here.
        AdConfig2.AdConfigModel model = AppContext.getInstance().getConfig();
        if (model != null) {
            AdTemplate template = model.getTemplate();
            fixedScale(true, 927964039);
            text = template.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        fixedSeed(true);
        StaticLayout layout;
        // The text wraps at maxWidth, so when the icon is shown it wraps earlier.
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, maxWidth).build();

        // 移动到绘制位置
        canvas.translate(gap, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fixedScale(true, 889569425);
        // Ignores the parent's measure specs and always reports 246dp by 67dp.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedScale(true, -1214219535);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedSeed(false);
        fixedSeed(false);
        padding = DisplayUtils.dpToPx(context, 50);
        fixedScale(false, 957910316);
        // 17sp converted through the display metrics, so the size follows the user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        // The prohibit icon is kept only if it resolves to a BitmapDrawable; otherwise bannedIcon
        // stays null and onDraw skips the icon and uses the centered text position.
        Drawable icon_ban = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (icon_ban instanceof BitmapDrawable) {
            fixedScale(true, 258656139);
            bannedIcon = ((BitmapDrawable) icon_ban).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        //显示第一行
        List<Drawable> drawableList = new ArrayList<>();
        // Order matters: index n of drawableList must hold the image for digit n, because row
        // three looks images up by parsing member id characters as indices.
        drawableList.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_0));
        fixedScale(true, 1709479727);
        drawableList.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_1));
        drawableList.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_2));
        drawableList.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_3));
        drawableList.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_4));
        fixedSeed(false);
        drawableList.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_5));
        drawableList.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_6));
        drawableList.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_7));
        drawableList.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_8));
        fixedScale(false, 856631843);
        drawableList.add(ContextCompat.getDrawable(context, R.mipmap.inject_view_9));
        List<Bitmap> bitmaps = new ArrayList<>();

        for (int i = 0; i < drawableList.size(); i++) {
            Drawable drawable = drawableList.get(i);
            fixedSeed(true);
            // Drawables that are not bitmaps are skipped, so the pool can hold fewer than ten
            // images and those drawables don't affect maxItemWidth or maxItemHeight.
            if (drawable instanceof BitmapDrawable) {
                // 对于BitmapDrawable，直接获取原始Bitmap资源（无缩放）
                Bitmap originalBitmap = ((BitmapDrawable) drawable).getBitmap();
                maxItemWidth = Math.max(maxItemWidth, originalBitmap.getWidth());
                maxItemHeight = Math.max(maxItemHeight, originalBitmap.getHeight());
                fixedSeed(false);
                bitmaps.add(originalBitmap);
            }
        }
        // ArrayList.addAll copies its argument before appending, so adding the list to itself
        // doubles it: 10 images become 20, then 40.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        // 第一行排序：随机（每次加载都不一样）
        fixedScale(false, 2029434839);
        // Row one is the shuffled pool itself. Row two is a separately shuffled copy, so both rows
        // hold the same forty images in different orders.
        rows.add(bitmaps);

        //显示第二行
        List<Bitmap> copy = new ArrayList<>(bitmaps);
        Collections.shuffle(copy);
        fixedScale(false, -1437930028);
        rows.add(copy);

        //显示第三行(是否能从 memberId 获取数字结果)
        String memberId = AdPageRouter.getMemberId();
        // With no member id, row three is the same list object as row two, in the same order.
        List<Bitmap> ordered = copy;
        if (!TextUtils.isEmpty(memberId)) {
            ordered = new ArrayList<>();
            fixedSeed(false);
            // Each character is parsed as one digit and mapped to its image. For "12a3", 'a'
            // throws NumberFormatException, which is caught and skipped, giving the images for 1,
            // 2 and 3.
            for (int j = 0; j < memberId.length(); j++) {
                char c = memberId.charAt(j);
                try {
                    int digit = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = drawableList.get(digit);
                    fixedScale(false, 1830986768);
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap originalBitmap = ((BitmapDrawable) drawable).getBitmap();
                        ordered.add(originalBitmap);
                    }
                } catch (Exception ignored) {
                    continue;
                }
                fixedScale(false, -1746969428);
            }
        }
        rows.add(ordered);

        //显示第四行
        fixedSeed(true);
        // Row four shuffles a copy, leaving row three's order intact.
        List<Bitmap> rand_get_id_bitmap = new ArrayList<>(ordered);
        Collections.shuffle(rand_get_id_bitmap);
        rows.add(rand_get_id_bitmap);

        textPaint = new TextPaint();
        fixedSeed(false);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    /**
     * Returns a constant and ignores its argument; like fixedScale, calling it has no effect on
     * layout or drawing.
     */
    public static long fixedSeed(boolean flag) {
        return 3090300776892182479L;
    }

    public static double fixedScale(boolean flag, int count) {
        return 0.5385054775994882;
    }
}
