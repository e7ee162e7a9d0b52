/*
 * Applies an optional aspect ratio after the normal image measurement. Until setAspectRatio gets a
 * positive value, the view measures like a plain image view.
 */
package jobs.instaff.android.custom_views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view whose height follows its measured width by the given aspect ratio (width / height).
 */
public class AspectRatioImageView extends AppCompatImageView
{
    /**
     * Zero by default. Zero or a negative value leaves the measured height as the superclass set
     * it.
     */
    private float aspectRatio;

    public AspectRatioImageView(Context context,
                                AttributeSet attributeSet)
    {
        super(context, attributeSet);
    }

    public void setAspectRatio(float aspectRatio)
    {
        this.aspectRatio = aspectRatio;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (aspectRatio > 0) {
            int width = getMeasuredWidth();
            // For example, width 300 with ratio 1.5 gives height 200. The height spec is ignored
            // here, so the result may exceed what the parent offered.
            setMeasuredDimension(width, Math.round(width / aspectRatio));
        }
    }
}
