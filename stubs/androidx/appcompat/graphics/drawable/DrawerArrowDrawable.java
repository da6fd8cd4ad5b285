/*
 * Unlike AppCompat, mPaint is public here, and setAlpha and setColorFilter do not call
 * invalidateSelf.
 */
package androidx.appcompat.graphics.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Stand-in for AppCompat's DrawerArrowDrawable: three bars that turn into a back arrow as progress goes to 1. */
public class DrawerArrowDrawable extends Drawable {
  public final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final int size;
  private float progress;

  public DrawerArrowDrawable(Context context) {
    size = Math.round(24 * context.getResources().getDisplayMetrics().density);
    mPaint.setStyle(Paint.Style.STROKE);
    mPaint.setStrokeWidth(size / 12f);
  }

  public float getProgress() {
    return progress;
  }

  public void setProgress(float progress) {
    if (progress != this.progress) {
      this.progress = progress;
      invalidateSelf();
    }
  }

  @Override
  public void draw(Canvas canvas) {
    Rect bounds = getBounds();
    float x = bounds.exactCenterX(), y = bounds.exactCenterY(), half = bounds.width() * 0.35f, gap = half * 0.6f;
    canvas.drawLine(x - half, y, x + half, y, mPaint);
    for (int side = -1; side <= 1; side += 2) {
      canvas.drawLine(x - half, y + side * gap * (1 - progress),
          x + half - progress * half, y + side * (gap + progress * (half - gap)), mPaint);
    }
  }

  @Override
  public int getIntrinsicWidth() {
    return size;
  }

  @Override
  public int getIntrinsicHeight() {
    return size;
  }

  @Override
  public void setAlpha(int alpha) {
    mPaint.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter filter) {
    mPaint.setColorFilter(filter);
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
