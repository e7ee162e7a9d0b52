/*
 * Changes one compound drawable of a TextView, or a view's background, at a time. Each method
 * reads the current drawables, replaces or tints one slot, and writes all four back, so the other
 * drawables stay in place.
 */
package jobs.instaff.android.util;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Compound drawables and tints of text views. Positions: 0 start, 1 top, 2 end, 3 bottom.
 */
public final class TextViewUtil {

    public static void setDrawable(TextView textView, int position, @Nullable Drawable drawable) {
        Drawable[] drawables = textView.getCompoundDrawablesRelative();
        // position must be 0 to 3, else ArrayIndexOutOfBoundsException; a null drawable clears
        // that slot.
        drawables[position] = drawable;
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], drawables[2], drawables[3]);
    }

    public static void tintBackgroundDrawableToColorRes(View view, @ColorRes int colorRes) {
        Drawable background = view.getBackground();
        if (background == null) {
            return;
        }
        // mutate() gives this view its own drawable state, so the tint does not reach other views
        // that use the same resource drawable.
        Drawable wrapped = DrawableCompat.wrap(background.mutate());
        DrawableCompat.setTint(wrapped, ContextCompat.getColor(view.getContext(), colorRes));
        view.setBackground(wrapped);
    }

    /**
     * Tints the compound drawable at position with the colour (or colour state list) resource;
     * onTop moves the drawable up to the first line of text, relative keeps start/end order.
     */
    public static void tintTextViewDrawable(TextView textView, int position, @ColorRes int colorRes,
                                            boolean stateList, boolean onTop, boolean relative) {
        // With relative false the array is left, top, right, bottom, so positions 0 and 2 mean
        // left and right instead of start and end.
        Drawable[] drawables = relative ? textView.getCompoundDrawablesRelative() : textView.getCompoundDrawables();
        Drawable drawable = drawables[position];
        if (drawable == null) {
            return;
        }
        drawable = DrawableCompat.wrap(drawable.mutate());
        if (stateList) {
            ColorStateList colors = ContextCompat.getColorStateList(textView.getContext(), colorRes);
            DrawableCompat.setTintList(drawable, colors);
        } else {
            DrawableCompat.setTint(drawable, ContextCompat.getColor(textView.getContext(), colorRes));
        }
        // setCompoundDrawables uses the drawable's own bounds, so they must be set here.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        if (onTop) {
            // The offset is negative when the view is taller than one line: line height 40 and
            // view height 100 give -30, moving the drawable up by 30 px.
            int offset = (textView.getLineHeight() - textView.getHeight()) / 2;
            drawable.setBounds(0, offset, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight() + offset);
        }
        drawables[position] = drawable;
        if (relative) {
            textView.setCompoundDrawablesRelative(drawables[0], drawables[1], drawables[2], drawables[3]);
        } else {
            textView.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
        }
    }
}
