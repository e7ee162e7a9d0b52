/*
 * Graphics helpers that convert dp to pixels, turn drawable resources into bitmaps, and tint image
 * views, rating bar stars and TextView end drawables. Each tint helper resolves a colour resource
 * through ContextCompat and applies it with a PorterDuff colour filter or a DrawableCompat tint.
 */
package jobs.instaff.android.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.VectorDrawable;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import jobs.instaff.android.R;

public final class DrawableUtil {

    public static int dpToPx(@NonNull Context context, float dp) {
        // Adding 0.5 before the cast to int rounds to the nearest pixel for positive values. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static Bitmap getBitmap(@NonNull Context context, @DrawableRes int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);

        if (drawable instanceof BitmapDrawable) {
            // A bitmap drawable returns its own backing bitmap rather than a new one.
            return ((BitmapDrawable) drawable).getBitmap();
        } else if (drawable instanceof VectorDrawable || drawable instanceof VectorDrawableCompat) {
            // Vector drawables are rasterised at their intrinsic size into a new ARGB_8888 bitmap.
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        } else {
            // A null drawable also reaches this branch, because instanceof is false for null.
            throw new IllegalArgumentException("unsupported drawable type");
        }
    }

    public static void tintImageViewDrawablesToColorRes(@ColorRes int color, @NonNull ImageView... images) {
        for (ImageView iv : images) {
            // Passing mutate as false tints the drawable in place, so the tint can also show on
            // other views that use the same drawable resource.
            iv.setImageDrawable(tintToColorRes(color, iv.getContext(), iv.getDrawable(), false));
        }
    }

    public static void tintRatingBarLayerDrawable(@NonNull RatingBar ratingBar) {
        if (ratingBar.getProgressDrawable() != null && ratingBar.getProgressDrawable() instanceof LayerDrawable) {
            LayerDrawable stars = (LayerDrawable) ratingBar.getProgressDrawable();
            Context context = ratingBar.getContext();

            @ColorInt int activeRatingStarColor = ContextCompat.getColor(context, R.color.yellow);
            @ColorInt int backgroundRatingStarColor = ContextCompat.getColor(context, R.color.backgroundGrey);

            // SRC_ATOP keeps each layer's star shape and replaces its colour. Layers 0 and 1
            // become grey and layer 2 becomes yellow, so the progress drawable needs at least
            // three layers.
            stars.getDrawable(0).setColorFilter(backgroundRatingStarColor, PorterDuff.Mode.SRC_ATOP);
            stars.getDrawable(1).setColorFilter(backgroundRatingStarColor, PorterDuff.Mode.SRC_ATOP);
            stars.getDrawable(2).setColorFilter(activeRatingStarColor, PorterDuff.Mode.SRC_ATOP);
        }
    }

    public static Drawable tintToColorRes(@ColorRes int color, @NonNull Context context, @NonNull Drawable icon, boolean mutate) {
        @ColorInt int colorRes = ContextCompat.getColor(context, color);

        if (mutate) {
            // mutate gives the drawable its own state, so the tint set next stays on this instance
            // only.
            icon = icon.mutate();
        }

        DrawableCompat.setTint(icon, colorRes);

        return icon;
    }

    /**
     * Tints the end compound drawable of the view with the radio button colour state list, so it
     * follows the checked state. A view without an end drawable stays as it is.
     */
    public static void tintEndDrawableToColorStateListRes(@NonNull Context context, @NonNull TextView view) {
        Drawable[] drawables = view.getCompoundDrawablesRelative();
        // The relative order is start, top, end, bottom, so index 2 is the end side, which follows
        // the layout direction.
        if (drawables[2] == null) return;
        // Mutating before wrapping keeps the tint list from reaching other users of the same
        // drawable.
        Drawable end = DrawableCompat.wrap(drawables[2].mutate());
        DrawableCompat.setTintList(end, ContextCompat.getColorStateList(context, R.color.radio_button_end_tint));
        // The drawables are set again because wrap can return a new object. The other three sides
        // are passed back unchanged.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], end, drawables[3]);
    }
}
