/*
 * Draws one line of text centred in its bounds with an outline. The same text is drawn twice at
 * one point: first with a stroked paint, then with a filled paint on top. Both onMeasure and
 * onDraw take the text's tight bounds from the stroke paint, and onMeasure sizes the view to those
 * bounds plus additionalSpace. Setters change the paints or the text and then ask for a redraw;
 * setText also asks for a new layout.
 */
package jobs.instaff.android.custom_views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BorderTextView extends View
{
    /**
     * Stroke paint for the outline, and also the paint whose text bounds drive both measuring and
     * centring.
     */
    public final Paint borderPaint;
    public final Rect borderBounds;
    public final Rect canvasBounds;

    /**
     * Baseline origin of the text, recomputed in every onDraw; canvasHeight is refreshed there
     * too.
     */
    public float x = 0.0f;
    public float y = 0.0f;
    public int canvasHeight;

    public CharSequence text = "";
    /**
     * Pixels added once to both the measured width and the measured height, not once per side.
     */
    public int additionalSpace = 0;
    public final Paint textPaint;

    public BorderTextView(@NonNull Context context,
                          @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public BorderTextView(@NonNull Context context,
                          @Nullable AttributeSet attrs,
                          int defStyleAttr)
    {
        super(context, attrs, 0);

        // Setup border paint
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setTextAlign(Paint.Align.LEFT);
        // 12sp converts through the display metrics, so it grows with the user's font scale; both
        // paints start at the same size so outline and fill glyphs line up.
        borderPaint.setTextSize(convertUnitToPx(TypedValue.COMPLEX_UNIT_SP, 12f));
        borderPaint.setStrokeWidth(4f);
        borderPaint.setShadowLayer(1f, 0f, 0f, Color.GRAY);

        // Setup text paint
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.BLACK);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(convertUnitToPx(TypedValue.COMPLEX_UNIT_SP, 12f));

        borderBounds = new Rect();
        canvasBounds = new Rect();
    }

    public final float convertUnitToPx(int unit, float size)
    {
        return TypedValue.applyDimension(unit, size,
                getContext().getResources().getDisplayMetrics());
    }

    public CharSequence getText() {
        return text;
    }

    @Override
    public final void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        canvas.getClipBounds(canvasBounds);
        borderPaint.getTextBounds(text.toString(), 0,
                text.length(), borderBounds);

        canvasHeight = canvasBounds.height();
        // Centres the glyph box horizontally; subtracting left removes the glyph's side bearing.
        // E.g. clip width 200, bounds left 2 and width 100 give x = 100 - 50 - 2 = 48.
        x = (canvasBounds.width() / 2.0f) - (borderBounds.width() / 2.0f)
                - borderBounds.left;
        // Centres vertically around the baseline, where bounds top is negative. E.g. height 60,
        // bounds top -20 and bottom 4 (height 24) give y = 30 + 12 - 4 = 38, so the glyph box
        // spans 18 to 42, centred on 30.
        y = (canvasHeight / 2.0f) + (borderBounds.height() / 2.0f)
                - borderBounds.bottom;

        // Stroke first, fill second: the fill covers the inner half of the outline, leaving a
        // visible edge around each glyph.
        canvas.drawText(text, 0, text.length(), x, y, borderPaint);
        canvas.drawText(text, 0, text.length(), x, y, textPaint);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        borderPaint.getTextBounds(text.toString(), 0,
                text.length(), borderBounds);
        int textWidth = borderBounds.width() + additionalSpace;
        int textHeight = borderBounds.height() + additionalSpace;
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        int width;
        int height;

        // EXACTLY takes the parent's size, AT_MOST caps the text size at it, and UNSPECIFIED takes
        // the text size but no less than the minimum. E.g. bounds width 100 with additionalSpace 8
        // gives 108, which becomes 80 under AT_MOST 80.
        if (widthSpecMode == MeasureSpec.EXACTLY) {
            width = widthSpecSize;
        } else if (widthSpecMode == MeasureSpec.AT_MOST) {
            width = Math.min(textWidth, widthSpecSize);
        } else {
            width = Math.max(textWidth, this.getMinimumWidth());
        }

        if (heightSpecMode == MeasureSpec.EXACTLY) {
            height = heightSpecSize;
        } else if (heightSpecMode == MeasureSpec.AT_MOST) {
            height = Math.min(textHeight, heightSpecSize);
        } else {
            height = Math.max(textHeight,this.getMinimumHeight());
        }

        setMeasuredDimension(width, height);
    }

    public void setAdditionalSpace(int additionalSpace)
    {
        this.additionalSpace = additionalSpace;
        invalidate();
    }

    public void setBorderStrokeWidth(float strokeWidth)
    {
        borderPaint.setStrokeWidth(strokeWidth);
        invalidate();
    }

    public void setShadowRadius(float radius)
    {
        borderPaint.setShadowLayer(radius, 0.0f, 0.0f, Color.GRAY);
        invalidate();
    }

    public void setText(CharSequence text)
    {
        this.text = text;
        // The measured size follows the text, so a new text needs a new layout pass.
        requestLayout();
        invalidate();
    }

    public void setTextColor(@ColorInt int color)
    {
        if (textPaint != null) {
            textPaint.setColor(color);
        }
        invalidate();
    }

    public final void setTextSize(float size)
    {
        if (borderPaint != null) {
            // Applying COMPLEX_UNIT_PX returns the value unchanged, so size is taken as raw
            // pixels, unlike the sp default set in the constructor.
            borderPaint.setTextSize(convertUnitToPx(
                    TypedValue.COMPLEX_UNIT_PX, size));
        }
        if (textPaint != null) {
            textPaint.setTextSize(convertUnitToPx(
                    TypedValue.COMPLEX_UNIT_PX, size));
        }
        invalidate();
    }

    public void setTypeface(Typeface typeface)
    {
        if (borderPaint != null) {
            borderPaint.setTypeface(typeface);
        }
        if (textPaint != null) {
            textPaint.setTypeface(typeface);
        }
        invalidate();
    }

    public float getBorderStrokeWidth()
    {
        return borderPaint.getStrokeWidth();
    }

    public float getShadowRadius()
    {
        return borderPaint.getShadowLayerRadius();
    }

    public float getTextSize()
    {
        // Reads the fill paint; setTextSize keeps both paints at the same size.
        return textPaint.getTextSize();
    }

    public Typeface getTypeface()
    {
        return textPaint.getTypeface();
    }
}
