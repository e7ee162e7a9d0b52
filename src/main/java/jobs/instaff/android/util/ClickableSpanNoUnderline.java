/*
 * A ClickableSpan that forwards taps to an optional listener and draws its text with the link
 * styling but no underline.
 */
package jobs.instaff.android.util;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableSpanNoUnderline extends ClickableSpan
{
  public final ClickableSpanNoUnderline.OnTextClickedListener onTextClickedListener;

  public ClickableSpanNoUnderline(ClickableSpanNoUnderline.OnTextClickedListener onTextClickedListener)
  {
    this.onTextClickedListener = onTextClickedListener;
  }

  @Override
  public final void onClick(View view)
  {
    // A null listener is allowed; the tap is then ignored.
    if (this.onTextClickedListener != null)
      this.onTextClickedListener.onTextClicked();
  }

  @Override
  public final void updateDrawState(TextPaint paint)
  {
    super.updateDrawState(paint);
    paint.setUnderlineText(false);
  }

  public static abstract interface OnTextClickedListener
  {
    public abstract void onTextClicked();
  }
}
