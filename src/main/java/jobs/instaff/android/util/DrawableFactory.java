/*
 * Builds a round TextDrawable that shows the given text in the letter colour on a grey oval.
 */
package jobs.instaff.android.util;

import android.content.Context;
import android.graphics.drawable.shapes.OvalShape;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.library.text_drawable.TextDrawable;

public final class DrawableFactory {

    public static TextDrawable roundedFirstLetterTextDrawable(@NonNull Context context, @NonNull String text) {
        TextDrawable.Builder builder = new TextDrawable.Builder();
        builder.textColor = ContextCompat.getColor(context, R.color.letterColor);
        int color = ContextCompat.getColor(context, R.color.backgroundGrey);
        builder.shape = new OvalShape();
        builder.color = color;
        // The whole string is passed as the text and nothing here shortens it to a first letter,
        // so callers pass exactly what should appear.
        builder.text = text;
        return new TextDrawable(builder);
    }
}
