/*
 * An image view that paints an extra drawable over its image, read from the ForegroundImageView
 * styled attribute at creation or set later. It keeps that drawable's bounds equal to its own size
 * and forwards its drawable state to it. It also registers itself as the drawable's callback, so
 * the drawable's own invalidations redraw the view.
 */
package jobs.instaff.android.custom_views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import jobs.instaff.android.R;

public class ForegroundImageView extends AppCompatImageView
{
    public Drawable foreground;

    public ForegroundImageView(Context context,
                               AttributeSet attributeSet)
    {
        super(context, attributeSet);
        TypedArray typedArray = context.obtainStyledAttributes(
                attributeSet,
                R.styleable.ForegroundImageView);
        // Index 0 is the first attribute in the ForegroundImageView styleable array; the typed
        // array is recycled once it has been read.
        Drawable drawable = typedArray.getDrawable(0);
        if(drawable != null)
            setForeground(drawable);
        typedArray.recycle();
    }

    @Override
    public final void draw(Canvas canvas)
    {
        // Drawn after super so it sits on top of the image.
        super.draw(canvas);
        if(foreground != null)
            foreground.draw(canvas);
    }

    @Override
    public final void drawableStateChanged()
    {
        super.drawableStateChanged();
        if(foreground != null && foreground.isStateful())
            foreground.setState(getDrawableState());
    }

    @Override
    public final void jumpDrawablesToCurrentState()
    {
        super.jumpDrawablesToCurrentState();
        if(foreground != null)
            foreground.jumpToCurrentState();
    }

    @Override
    public final void onMeasure(int maxWidth, int maxHeight)
    {
        super.onMeasure(maxWidth, maxHeight);
        if(foreground != null) {
            // Bounds follow the measured size here and the final size in onSizeChanged.
            foreground.setBounds(0, 0,
                    getMeasuredWidth(), getMeasuredHeight());
            invalidate();
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldW, int oldH)
    {
        super.onSizeChanged(w, h, oldW, oldH);
        if(foreground != null) {
            foreground.setBounds(0, 0, w, h);
            invalidate();
        }
    }

    public void setForeground(@Nullable Drawable foreground)
    {
        // The same drawable needs no rebinding.
        if (this.foreground == foreground) return;
        if (this.foreground != null) {
            // Detaching the old drawable stops it from invalidating or scheduling frames on this
            // view.
            this.foreground.setCallback(null);
            unscheduleDrawable(this.foreground);
        }

        this.foreground = foreground;

        if (foreground != null) {
            foreground.setCallback(this);
            if (foreground.isStateful())
                foreground.setState(getDrawableState());
        }
        requestLayout();
        invalidate();
    }

    @Override
    public final boolean verifyDrawable(@NonNull Drawable who)
    {
        // Without this the view would ignore invalidation requests coming from the foreground
        // drawable.
        return super.verifyDrawable(who) || who == foreground;
    }
}
