/*
 * Immutable value holding either caption text or a bitmap, plus layout and style settings. Every
 * constructor ends in the twelve-argument one, which only copies its arguments into the final
 * fields. Shorter constructors fill omitted values with the UNSET_INT or UNSET_FLOAT markers, no
 * colour override and a black window colour.
 */
package app.text2;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Layout;

public class Caption {
  public final CharSequence text;
  public final Layout.Alignment alignment;
  public final Bitmap bitmap;
  public final float textSize;
  public final int textSizeUnit;
  public final int maxLines;
  public final float spacingAdd;
  public final int spacingMode;
  public final float shadowRadius;
  public final float strokeWidth;
  public final boolean overrideColor;
  public final int windowColor;

  public static final int DEFAULT_MAX_LINES = 2;
  public static final int DEFAULT_INDEX = 0;
  public static final int DEFAULT_OFFSET = 0;
  /**
   * Integer.MIN_VALUE marks an int setting that was not given.
   */
  public static final int UNSET_INT = Integer.MIN_VALUE;
  /**
   * Float.MIN_VALUE is the smallest positive float (about 1.4e-45), not the most negative one. A
   * test for "unset" must therefore compare against this constant, not check for a negative value.
   */
  public static final float UNSET_FLOAT = Float.MIN_VALUE;
  public static final int SIZE_UNIT_FRACTIONAL = 1;
  public static final int SPACING_NORMAL = 1;

  /**
   * A text-only caption: alignment and bitmap are null, and every size, spacing, shadow and stroke
   * setting is unset.
   */
  public Caption(CharSequence text) {
    this(text, null, Caption.UNSET_FLOAT, Caption.UNSET_INT, Caption.UNSET_INT, Caption.UNSET_FLOAT, Caption.UNSET_INT, Caption.UNSET_FLOAT);
  }

  public Caption(
          CharSequence text,
          Layout.Alignment alignment,
          float textSize,
          int textSizeUnit,
          int maxLines,
          float spacingAdd,
          int spacingMode,
          float shadowRadius) {
    this(text, alignment, textSize, textSizeUnit, maxLines, spacingAdd, spacingMode, shadowRadius, false, Color.BLACK);
  }

  public Caption(
          CharSequence text,
          Layout.Alignment alignment,
          float textSize,
          int textSizeUnit,
          int maxLines,
          float spacingAdd,
          int spacingMode,
          float shadowRadius,
          boolean overrideColor,
          int windowColor) {
    this(text, alignment, null, textSize, textSizeUnit, maxLines, spacingAdd, spacingMode, shadowRadius, Caption.UNSET_FLOAT, overrideColor, windowColor);
  }

  /**
   * A bitmap caption: text and alignment are null, and textSizeUnit becomes DEFAULT_INDEX, which
   * is 0. The parameter order differs from the text constructors, with spacing before textSize, so
   * callers must not pass arguments in the other constructors' order.
   */
  public Caption(
          Bitmap bitmap,
          float spacingAdd,
          int spacingMode,
          float textSize,
          int maxLines,
          float shadowRadius,
          float strokeWidth) {
    this(null, null, bitmap, textSize, Caption.DEFAULT_INDEX, maxLines, spacingAdd, spacingMode, shadowRadius, strokeWidth, false, Color.BLACK);
  }

  /**
   * Performs no checks, so a caption with both text and bitmap null is accepted as given.
   */
  public Caption(
          CharSequence text,
          Layout.Alignment alignment,
          Bitmap bitmap,
          float textSize,
          int textSizeUnit,
          int maxLines,
          float spacingAdd,
          int spacingMode,
          float shadowRadius,
          float strokeWidth,
          boolean overrideColor,
          int windowColor) {
    this.text = text;
    this.alignment = alignment;
    this.bitmap = bitmap;
    this.textSize = textSize;
    this.textSizeUnit = textSizeUnit;
    this.maxLines = maxLines;
    this.spacingAdd = spacingAdd;
    this.spacingMode = spacingMode;
    this.shadowRadius = shadowRadius;
    this.strokeWidth = strokeWidth;
    this.overrideColor = overrideColor;
    this.windowColor = windowColor;
  }

}
