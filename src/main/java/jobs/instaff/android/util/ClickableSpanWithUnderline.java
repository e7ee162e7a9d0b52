/*
 * A ClickableSpan that forwards taps to an optional listener and draws its text as an underlined
 * link.
 */
package jobs.instaff.android.util;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableSpanWithUnderline extends ClickableSpan
{
  public final ClickableSpanWithUnderline.OnTextClickedListener onTextClickedListener;

  public ClickableSpanWithUnderline(ClickableSpanWithUnderline.OnTextClickedListener onTextClickedListener)
  {
    this.onTextClickedListener = onTextClickedListener;
  }

  @Override
  public final void onClick(View view)
  {
    // With a null listener, taps are accepted but do nothing.
    if (this.onTextClickedListener != null)
      this.onTextClickedListener.onTextClicked();
  }

  @Override
  public final void updateDrawState(TextPaint paint)
  {
    // The superclass sets the link color and underline; the explicit true keeps the underline
    // regardless of that default.
    super.updateDrawState(paint);
    paint.setUnderlineText(true);
  }

  public static abstract interface OnTextClickedListener
  {
    public abstract void onTextClicked();
  }
}
