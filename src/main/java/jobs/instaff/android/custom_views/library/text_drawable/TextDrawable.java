/*
 * Drawable that fills its shape with the builder's colour using ShapeDrawable's own paint, then
 * draws the builder's text on top in bold, centred both ways. The text size is recomputed from the
 * current bounds on every draw.
 */
package jobs.instaff.android.custom_views.library.text_drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.Shape;

/**
 * A shape filled with one colour and a text centred on it.
 */
public final class TextDrawable extends ShapeDrawable {

    /**
     * Plain field holder read once by the constructor. Unless changed, it gives empty text, a grey
     * fill, white text and a rectangle.
     */
    public static final class Builder {
        public String text = "";
        public int color = 0xFF9E9E9E;
        public int textColor = 0xFFFFFFFF;
        public Shape shape = new RectShape();
    }

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String text;

    public TextDrawable(Builder builder) {
        super(builder.shape);
        text = builder.text;
        getPaint().setColor(builder.color);
        textPaint.setColor(builder.textColor);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect bounds = getBounds();
        // Text height is half the shorter side. For example, 100x60 bounds give size 30.
        textPaint.setTextSize(Math.min(bounds.width(), bounds.height()) / 2f);
        // ascent is negative, so subtracting half of descent plus ascent moves the baseline down
        // until the glyphs' vertical middle sits on centerY.
        float baseline = bounds.centerY() - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(text, bounds.centerX(), baseline, textPaint);
    }
}
