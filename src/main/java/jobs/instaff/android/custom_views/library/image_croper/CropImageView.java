/*
 * Holds one bitmap and shows it fit-centred in an ImageView, with a hidden ProgressBar centred
 * above it, and can rotate, flip and crop it. The bitmap field is the shared state: setImageBitmap
 * updates it and the ImageView together, transform replaces it with a transformed copy, and a crop
 * reads a snapshot of it on a one-off background thread. The aspect ratio, fixed flag and minimum
 * size are read when that background task runs. The cropped bitmap, or the exception thrown,
 * reaches the listener through a main-thread Handler. The caller toggles the progress bar itself.
 */
package jobs.instaff.android.custom_views.library.image_croper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows an image with an optional crop overlay in front. Cropping cuts the largest centred region of
 * the set aspect ratio out of the (rotated, flipped) image, at least the minimum result size, and
 * reports it to the listener on the main thread.
 */
public class CropImageView extends FrameLayout {

    public interface OnCropImageCompleteListener {
        void onCropImageComplete(CropResult result);
    }

    public static final class CropResult {
        @Nullable
        private final Bitmap bitmap;
        @Nullable
        private final Exception error;

        public CropResult(@Nullable Bitmap bitmap, @Nullable Exception error) {
            this.bitmap = bitmap;
            this.error = error;
        }

        @Nullable
        public Bitmap getBitmap() {
            return bitmap;
        }

        @Nullable
        public Exception getError() {
            return error;
        }
    }

    public final ImageView imageView;
    public final ProgressBar progressBar;
    /**
     * The current image. It is null until set or after setImageBitmap(null); then transform does
     * nothing and a crop reports an IllegalStateException.
     */
    @Nullable
    public Bitmap bitmap;
    /**
     * Ratio parts, 1:1 by default. crop uses them only when fixedAspectRatio is set and both are
     * positive.
     */
    public int aspectRatioX = 1;
    public int aspectRatioY = 1;
    public boolean fixedAspectRatio;
    /**
     * Lower bounds in pixels for the crop result. The default of 0 means a crop is never upscaled
     * unless the caller passes a size.
     */
    public int minCropResultWidth;
    public int minCropResultHeight;
    /**
     * Read on the main thread when a crop finishes, not when it starts, so the listener set at
     * delivery time gets the result. If it is null, the result is dropped.
     */
    @Nullable
    public OnCropImageCompleteListener onCropImageCompleteListener;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        progressBar = new ProgressBar(context);
        progressBar.setVisibility(GONE);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * Keeps the field used by crop and transform in step with the shown image; null clears both.
     */
    public void setImageBitmap(@Nullable Bitmap bitmap) {
        this.bitmap = bitmap;
        imageView.setImageBitmap(bitmap);
    }

    @Nullable
    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setOnCropImageCompleteListener(@Nullable OnCropImageCompleteListener listener) {
        this.onCropImageCompleteListener = listener;
    }

    public void setAspectRatio(int aspectRatioX, int aspectRatioY) {
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
    }

    public void setFixedAspectRatio(boolean fixedAspectRatio) {
        this.fixedAspectRatio = fixedAspectRatio;
    }

    public void setMinCropResultSize(int minCropResultWidth, int minCropResultHeight) {
        this.minCropResultWidth = minCropResultWidth;
        this.minCropResultHeight = minCropResultHeight;
    }

    /**
     * Set as the FrameLayout foreground, the drawable is painted over the image and the progress
     * bar and serves as the crop overlay.
     */
    public void setCropForeground(@Nullable Drawable drawable) {
        setForeground(drawable);
    }

    public void setCropForegroundResource(@DrawableRes int resId) {
        setForeground(ContextCompat.getDrawable(getContext(), resId));
    }

    public void setShowProgressBar(boolean show) {
        progressBar.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * Degrees go straight to Matrix.postRotate. For example, 90 on a 400x300 bitmap yields a
     * 300x400 one.
     */
    public void rotateImage(int degrees) {
        transform(degrees, false);
    }

    public void flipImageHorizontally() {
        transform(0, true);
    }

    /**
     * Makes a new bitmap through the matrix instead of changing the view's image matrix, so later
     * crops see the rotated or mirrored pixels. The rotation is applied before the horizontal
     * mirror.
     */
    private void transform(int degrees, boolean flip) {
        if (bitmap == null) {
            return;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        if (flip) {
            matrix.postScale(-1, 1);
        }
        setImageBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
    }

    /**
     * Same as startCroppingImage(0, 0), so only minCropResultWidth and minCropResultHeight decide
     * any upscaling.
     */
    public void getCroppedImageAsync() {
        startCroppingImage(0, 0);
    }

    /**
     * Crops in the background; the result is at least reqWidth x reqHeight.
     */
    public void startCroppingImage(int reqWidth, int reqHeight) {
        // Snapshot taken on the calling thread, so replacing the image while the crop runs doesn't
        // change what gets cropped.
        Bitmap source = bitmap;
        Handler main = new Handler(Looper.getMainLooper());
        // Each call gets a fresh single-thread executor. Calling shutdown right after execute lets
        // the one task finish and then ends the thread. Overlapping calls run on separate threads.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            CropResult result;
            try {
                // Each dimension takes the larger of the request and the configured minimum. For
                // example, a request of 0x0 with a minimum of 200x100 gives 200x100.
                result = new CropResult(crop(source, Math.max(reqWidth, minCropResultWidth),
                        Math.max(reqHeight, minCropResultHeight)), null);
            } catch (Exception e) {
                result = new CropResult(null, e);
            }
            CropResult finalResult = result;
            main.post(() -> {
                if (onCropImageCompleteListener != null) {
                    onCropImageCompleteListener.onCropImageComplete(finalResult);
                }
            });
        });
        executor.shutdown();
    }

    private Bitmap crop(@Nullable Bitmap source, int minWidth, int minHeight) {
        if (source == null) {
            throw new IllegalStateException("No image to crop");
        }
        int width = source.getWidth();
        int height = source.getHeight();
        // The image is trimmed only when the ratio is fixed and both parts are positive. Otherwise
        // the whole image is kept at its size.
        if (fixedAspectRatio && aspectRatioX > 0 && aspectRatioY > 0) {
            // Cross-multiplying in long compares width/height with X/Y without division. With 1:1,
            // a 400x300 image gives 400 > 300, so width becomes 300. A 300x400 image takes the
            // else branch, and height becomes 300.
            if ((long) width * aspectRatioY > (long) height * aspectRatioX) {
                width = height * aspectRatioX / aspectRatioY;
            } else {
                height = width * aspectRatioY / aspectRatioX;
            }
        }
        // Centres the region by halving the leftover on each axis, with an odd remainder going to
        // the right or bottom. Cutting 400x300 to 300x300 starts at x=50, y=0.
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - width) / 2,
                (source.getHeight() - height) / 2, width, height);
        if (width < minWidth || height < minHeight) {
            // One factor for both sides keeps the ratio and lifts both sides to at least their
            // minimum. For example, 300x300 with a minimum of 600x400 gives scale max(2, 1.33) = 2
            // and a 600x600 result.
            float scale = Math.max((float) minWidth / width, (float) minHeight / height);
            cropped = Bitmap.createScaledBitmap(cropped, Math.round(width * scale), Math.round(height * scale), true);
        }
        return cropped;
    }
}
