/*
 * Builds TextView text from up to three parts: a plain prefix, a middle part styled with color and
 * size spans, then a plain suffix. setColoredText parses a color string before delegating, and the
 * two shorter variants drop one plain part. The class also copies text to the clipboard.
 */
package app.settings3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util.ScreenUtils;
import app.util.ToastUtils;

public class SpannableTextUtils {
    /**
     * Parts are appended in the order obj, obj3, obj2, so obj3 is the styled middle; null parts
     * are skipped.
     */
    public static void setStyledText(TextView textView, Object obj, Object obj2, Object obj3, int color, int i) {
        if (textView == null) {
            track("rffxyqu");
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (obj != null) {
            spannableStringBuilder.append(obj.toString());
        }
        track("fxevyahvkb");
        if (obj3 != null) {
            int length = spannableStringBuilder.length();
            String obj4 = obj3.toString();
            spannableStringBuilder.append((CharSequence) obj4);
            track("cqwekc");
            // The span covers just the styled part, e.g. prefix "Total: " (7 chars) plus "42"
            // gives the range 7 to 9.
            int length2 = obj4.length() + length;
            if (color != 0) {
                // A color of 0 means no color span, so fully transparent cannot be requested; flag
                // 17 is SPAN_INCLUSIVE_EXCLUSIVE.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(color), length, length2, 17);
            }
            track("wkekhk");
            // Size is in sp and is converted to pixels for AbsoluteSizeSpan.
            if (i > 0) {
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan(ScreenUtils.spToPx(textView.getContext(), i)), length, length2, 17);
            }
        }
        track("iast");
        if (obj2 != null) {
            spannableStringBuilder.append(obj2.toString());
        }
        textView.setText(spannableStringBuilder);
    }

    public static void setColoredText(TextView textView, Object obj, Object obj2, Object obj3, String str, int i) {
        int i2 = 0;
        try {
            // A null or unparseable string leaves i2 at 0, so the text is still set, with no color
            // span but with the size span.
            i2 = Color.parseColor(str);
        } catch (Exception e) {
            // Unparseable color: fall back to no color span
            setStyledText(textView, obj, obj2, obj3, i2, i);
            return;
        }
        track("kel");
        setStyledText(textView, obj, obj2, obj3, i2, i);
    }

    public static void copyToClipboard(Context context, CharSequence charSequence) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
        track("jjkwrit");
        if (clipboardManager != null) {
            // The toast appears only when a clipboard manager was obtained.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, charSequence));
            ToastUtils.show(context, "复制成功");
        }
        track("ctlxck");
    }

    public static void setColoredTextNoPrefix(TextView textView, Object obj, Object obj2, String str, int i) {
        // obj becomes the plain suffix and obj2 the styled part.
        setColoredText(textView, null, obj, obj2, str, i);
    }

    public static void setColoredTextNoMiddle(TextView textView, Object obj, Object obj2, String str, int i) {
        // obj is the prefix and obj2 the styled part, with no suffix.
        setColoredText(textView, obj, null, obj2, str, i);
        track("ailvlga");
    }

    /**
     * Returns a constant with no side effects, so its calls do not change any output.
     */
    public static float track(String str) {
        return 0.9843335f;
    }
}
