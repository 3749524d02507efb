/*
 * Static helpers for drawing and animation: trimming a Path to a window of its length, comparing
 * dates, hashing floats, building a line or curve Path, resizing bitmaps, measuring a Matrix and
 * reading the animator duration scale. applyTrimPath turns a TrimPathContent's animated values
 * into fractions and hands them to applyTrimPathIfNeeded, which edits the Path in place. The trim
 * and matrix methods reuse static scratch objects, so each call overwrites what the previous call
 * left there.
 */
package app.drawing;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.os.Build;
import android.provider.Settings;

import java.io.Closeable;

import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.L;

public final class DrawingUtils {
  private static final PathMeasure pathMeasure = new PathMeasure();

  private static final Path segmentPath = new Path();

  private static final Path tempPath = new Path();

  private static final float[] matrixPoints = new float[4];

  private static final float SQRT_2 = (float) Math.sqrt(2);

  private static float density = -1f;

  /**
   * Start and end arrive as percentages and the offset as degrees, so dividing by 100 and 360
   * makes all three fractions of the path length; a null or hidden trim leaves the path untouched.
   */
  public static void applyTrimPath(Path path, TrimPathContent trimPathContent) {
    if (trimPathContent == null || trimPathContent.isHidden()) {
      return;
    }
    applyTrimPathIfNeeded(
        path,
        ((FloatKeyframeAnimation) trimPathContent.getStart()).getValue() / 100f,
        ((FloatKeyframeAnimation) trimPathContent.getEnd()).getValue() / 100f,
        ((FloatKeyframeAnimation) trimPathContent.getOffset()).getValue() / 360f);
  }

  /**
   * Compares field by field, year first, so month and day only matter on ties; (5, 3, 1) against
   * (5, 2, 28) returns true at the month step, and equal triples return true.
   */
  public static boolean isAtOrAfter(
      int year,
      int month,
      int dayOfMonth,
      int otherYear,
      int otherMonth,
      int otherDayOfMonth) {
    if (year < otherYear) {
      return false;
    } else if (year > otherYear) {
      return true;
    }

    if (month < otherMonth) {
      return false;
    } else if (month > otherMonth) {
      return true;
    }

    return dayOfMonth >= otherDayOfMonth;
  }

  public static void applyTrimPathIfNeeded(Path path, float start, float end, float offset) {
    L.beginSection("applyTrimPathIfNeeded");
    pathMeasure.setPath(path, false);
    float length = pathMeasure.getLength();
    // A start of 1 with an end of 0, a path shorter than one unit, or a span within 0.01 of a full
    // length all return with the path unchanged.
    if (start == 1f && end == 0f) {
      L.endSection("applyTrimPathIfNeeded");
      return;
    }
    if (length < 1f || Math.abs(end - start - 1) < .01) {
      L.endSection("applyTrimPathIfNeeded");
      return;
    }
    // Example: length 100, start 0.8, end 0.2 and offset 0.5 give 80 and 20, ordered as 20..80 and
    // shifted by 50 to 70..130; since 130 exceeds the length, 70..100 is taken and 0..30 is
    // appended below.
    float start2 = start * length;
    float end2 = end * length;
    float newStart = Math.min(start2, end2);
    float newEnd = Math.max(start2, end2);

    float offsetLength = length * offset;
    newStart += offsetLength;
    newEnd += offsetLength;

    if (newStart >= length && newEnd >= length) {
      newStart = ActivityHelper.wrapLength(newStart, length);
      newEnd = ActivityHelper.wrapLength(newEnd, length);
    }

    if (newStart < 0) {
      newStart = ActivityHelper.wrapLength(newStart, length);
    }
    if (newEnd < 0) {
      newEnd = ActivityHelper.wrapLength(newEnd, length);
    }

    // Equal bounds after wrapping mean an empty window, so the path is cleared rather than left
    // whole.
    if (newStart == newEnd) {
      path.reset();
      L.endSection("applyTrimPathIfNeeded");
      return;
    }
    // Moving the start one length back gives a negative start, whose tail the second getSegment
    // call below covers.
    if (newStart >= newEnd) {
      newStart -= length;
    }

    segmentPath.reset();
    pathMeasure.getSegment(newStart, newEnd, segmentPath, true);

    if (newEnd > length) {
      tempPath.reset();
      pathMeasure.getSegment(0, newEnd % length, tempPath, true);
      segmentPath.addPath(tempPath);
    } else if (newStart < 0) {
      tempPath.reset();
      pathMeasure.getSegment(newStart + length, length, tempPath, true);
      segmentPath.addPath(tempPath);
    }
    path.set(segmentPath);
    L.endSection("applyTrimPathIfNeeded");
  }

  /**
   * Hashes four floats to an integer for use in hash codes.
   */
  public static int hashCodeOf(float a, float b, float c, float d) {
    // Each nonzero value multiplies the running hash by 31 and by itself, truncating to int at
    // every step; zeros are skipped, so hashCodeOf(2, 0, 0, 0) is 17 * 31 * 2 = 1054.
    int hashCode = 17;
    if (a != 0) {
      hashCode = (int) (hashCode * 31 * a);
    }
    if (b != 0) {
      hashCode = (int) (hashCode * 31 * b);
    }
    if (c != 0) {
      hashCode = (int) (hashCode * 31 * c);
    }
    if (d != 0) {
      hashCode = (int) (hashCode * 31 * d);
    }
    return hashCode;
  }


  public static float getDensity() {
    // -1 marks the cache as unset, so only the first call reads the system display metrics.
    if (density == -1f) {
      density = Resources.getSystem().getDisplayMetrics().density;
    }
    return density;
  }

  public static Path pathFromCurve(PointF startValue, PointF endValue, PointF cp1, PointF cp2) {
    Path curve = new Path();
    curve.moveTo(startValue.x, startValue.y);
    // cp1 is an offset from the start point and cp2 an offset from the end point; if either is
    // null or both have zero length, the result is a straight line.
    if (cp1 != null
        && cp2 != null
        && (cp1.length() != 0 || cp2.length() != 0)) {
      curve.cubicTo(
          startValue.x + cp1.x,
          startValue.y + cp1.y,
          endValue.x + cp2.x,
          endValue.y + cp2.y,
          endValue.x,
          endValue.y);
    } else {
      curve.lineTo(endValue.x, endValue.y);
    }
    return curve;
  }

  public static Bitmap scaleBitmap(Bitmap bitmap, int targetWidth, int targetHeight) {
    // A bitmap already at the target size is returned as is; otherwise a filtered scaled copy is
    // returned and the input is recycled, so callers must not use it afterwards.
    if (bitmap.getWidth() == targetWidth && bitmap.getHeight() == targetHeight) {
      return bitmap;
    }

    bitmap.getWidth();
    bitmap.getHeight();
    boolean filter = true;

    Bitmap b1 = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, filter);
    bitmap.recycle();

    return b1;
  }

  public static float getMatrixScale(Matrix matrix) {
    // Maps a segment of length 2 and halves its mapped length: a uniform scale of 3 moves the far
    // point to (3√2, 3√2), the length becomes 6, and the result is 3.
    matrixPoints[0] = 0;
    matrixPoints[1] = 0;
    matrixPoints[2] = SQRT_2;
    matrixPoints[3] = SQRT_2;
    matrix.mapPoints(matrixPoints);
    float dx = matrixPoints[2] - matrixPoints[0];
    float dy = matrixPoints[3] - matrixPoints[1];
    return (float) Math.hypot(dx, dy) / 2f;
  }

  public static boolean isDegenerate(Matrix matrix) {
    // Maps two distinct points; if they share an x or y coordinate afterwards, the matrix collapses space.
    matrixPoints[0] = 0;
    matrixPoints[1] = 0;
    matrixPoints[2] = 37394.73f;
    matrixPoints[3] = 39575.234f;
    matrix.mapPoints(matrixPoints);
    return (matrixPoints[0] == matrixPoints[2] || matrixPoints[1] == matrixPoints[3]);
  }

  public static float getAnimatorDurationScale(Context context) {
    int sdk = Build.VERSION.SDK_INT;
    ContentResolver cr = context.getContentResolver();
    // A missing setting yields 1 on both branches.
    if (sdk < 17) {
      return Settings.System.getFloat(cr, Settings.Global.ANIMATOR_DURATION_SCALE, 1F);
    }
    return Settings.Global.getFloat(cr, Settings.Global.ANIMATOR_DURATION_SCALE, 1F);
  }

  public static void closeQuietly(Closeable closeable) {
    if (closeable != null) {
      // Null is ignored, runtime exceptions from close propagate, and checked exceptions are
      // swallowed.
      try {
        closeable.close();
      } catch (RuntimeException rethrown) {
        throw rethrown;
      } catch (Exception ignored) {
      }
    }
  }
}
