/*
 * Glide target that passes each drawable Glide delivers into a CropImageView as a bitmap through
 * setImageBitmap. The view's croppable image therefore follows the request: the loaded image on
 * success, the error drawable or nothing on failure, and null once the request is cleared.
 */
package jobs.instaff.android.custom_views.library.image_croper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Puts an image loaded by Glide into a CropImageView as its bitmap.
 */
public final class CropImageViewGlideTarget extends CustomViewTarget<CropImageView, Drawable> {

    public CropImageViewGlideTarget(@NonNull CropImageView view) {
        super(view);
    }

    @Override
    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
        view.setImageBitmap(toBitmap(resource));
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        // Without an error drawable the view's bitmap becomes null, so a crop then reports an
        // error.
        view.setImageBitmap(errorDrawable == null ? null : toBitmap(errorDrawable));
    }

    @Override
    protected void onResourceCleared(@Nullable Drawable placeholder) {
        // This also nulls the view's bitmap, so a later crop reports an IllegalStateException
        // instead of cropping the cleared image.
        view.setImageBitmap(null);
    }

    /**
     * A BitmapDrawable hands over its own bitmap. Any other drawable is drawn at its intrinsic
     * size into a new ARGB_8888 bitmap, with a size of -1 (no intrinsic size) raised to 1, giving
     * for example a 1x1 bitmap.
     */
    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
