/*
 * Draws a count badge: a filled green circle with white centered text, placed near the top-right
 * of the drawable's bounds. Nothing is drawn unless mWillDraw is true. Counts longer than two
 * characters are shown as "99+" on a slightly larger circle.
 */
package jobs.instaff.android.util;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;

public final class CountDrawable extends Drawable
{
  public final Paint mBadgePaint;
  /**
   * Starts empty, so an enabled badge with no count set draws a circle with no text.
   */
  public String mCount = "";
  public final Paint mTextPaint;
  public final Rect mTxtRect = new Rect();
  public boolean mWillDraw;

  public CountDrawable(InStaffApplication application)
  {
    float textSize = application.getResources().getDimension(R.dimen.spacing_subnormal);
    this.mBadgePaint = new Paint();
    this.mBadgePaint.setColor(ContextCompat.getColor(application.getApplicationContext(), R.color.green));
    this.mBadgePaint.setAntiAlias(true);
    this.mBadgePaint.setStyle(Paint.Style.FILL);
    this.mTextPaint = new Paint();
    // -1 is the ARGB int 0xFFFFFFFF, opaque white.
    this.mTextPaint.setColor(-1);
    this.mTextPaint.setTypeface(Typeface.DEFAULT);
    this.mTextPaint.setTextSize(textSize);
    this.mTextPaint.setAntiAlias(true);
    this.mTextPaint.setTextAlign(Paint.Align.CENTER);
  }

  @Override
  public final void draw(Canvas canvas)
  {
    if (!this.mWillDraw)
      return;
    Rect bounds = getBounds();
    float width = bounds.right - bounds.left;
    float height = bounds.bottom - bounds.top;
    // A quarter of the larger side. For 48×48 bounds the radius is 12, centerX is 48-12-1+5 = 40,
    // centerY is 7, and the circle radius is (int)(17.5) = 17.
    float radius = Math.max(width, height) / 2.0F / 2.0F;
    // Badge sits in the top-right corner of the bounds
    float centerX = width - radius - 1.0F + 5.0F;
    float centerY = radius - 5.0F;
    if (this.mCount.length() <= 2)
      canvas.drawCircle(centerX, centerY, (int)(radius + 5.5), this.mBadgePaint);
    else
      canvas.drawCircle(centerX, centerY, (int)(radius + 6.5), this.mBadgePaint);
    Paint textPaint = this.mTextPaint;
    String count = this.mCount;
    // Measures the full count text, even when "99+" is drawn instead, and uses that height to
    // place the baseline.
    textPaint.getTextBounds(count, 0, count.length(), this.mTxtRect);
    // Moves the baseline down by half the text height so the text sits vertically centered on the
    // circle.
    float textY = centerY + (this.mTxtRect.bottom - this.mTxtRect.top) / 2.0F;
    if (this.mCount.length() > 2)
      canvas.drawText("99+", centerX, textY, this.mTextPaint);
    else
      canvas.drawText(this.mCount, centerX, textY, this.mTextPaint);
  }

  @Override
  public final int getOpacity()
  {
    // 0 equals PixelFormat.UNKNOWN.
    return 0;
  }

  @Override
  public final void setAlpha(int alpha)
  {
  }

  @Override
  public final void setColorFilter(ColorFilter colorFilter)
  {
  }
}
