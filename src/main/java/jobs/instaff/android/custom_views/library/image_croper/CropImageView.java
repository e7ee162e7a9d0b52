package jobs.instaff.android.custom_views.library.image_croper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Shows an image and crops it to the set aspect ratio: the crop is the largest centred area of that
 * ratio. Rotating and flipping change the image itself, so the crop follows them.
 */
public class CropImageView extends FrameLayout {

    public interface OnCropImageCompleteListener {
        void onCropImageComplete(CropResult result);
    }

    /** The cropped bitmap, or the error that kept the crop from being made. */
    public static final class CropResult {
        private final Bitmap bitmap;
        private final Exception error;

        CropResult(@Nullable Bitmap bitmap, @Nullable Exception error) {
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

    private final ImageView imageView;
    private final ImageView foregroundView;
    private final ProgressBar progressBar;
    private Bitmap bitmap;
    private int aspectRatioX = 1;
    private int aspectRatioY = 1;
    private boolean fixedAspectRatio;
    private int minCropResultWidth;
    private int minCropResultHeight;
    private OnCropImageCompleteListener onCropImageCompleteListener;

    public CropImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        foregroundView = new ImageView(context);
        foregroundView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(foregroundView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        progressBar = new ProgressBar(context);
        progressBar.setVisibility(GONE);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setImageBitmap(@Nullable Bitmap bitmap) {
        this.bitmap = bitmap;
        imageView.setImageBitmap(bitmap);
    }

    @Nullable
    public Bitmap getImageBitmap() {
        return bitmap;
    }

    public void setAspectRatio(int aspectRatioX, int aspectRatioY) {
        if (aspectRatioX <= 0 || aspectRatioY <= 0) {
            throw new IllegalArgumentException("Aspect ratio values must be greater than zero");
        }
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

    public void setCropForegroundResource(int drawableRes) {
        setCropForeground(AppCompatResources.getDrawable(getContext(), drawableRes));
    }

    public void setCropForeground(@Nullable Drawable drawable) {
        foregroundView.setImageDrawable(drawable);
    }

    public void setShowProgressBar(boolean show) {
        progressBar.setVisibility(show ? VISIBLE : GONE);
    }

    public void setOnCropImageCompleteListener(@Nullable OnCropImageCompleteListener listener) {
        this.onCropImageCompleteListener = listener;
    }

    /** Turns the image clockwise by the given degrees. */
    public void rotateImage(int degrees) {
        if (bitmap == null) {
            return;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        setImageBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
    }

    public void flipImageHorizontally() {
        if (bitmap == null) {
            return;
        }
        Matrix matrix = new Matrix();
        matrix.postScale(-1f, 1f);
        setImageBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
    }

    /**
     * Crops with the view's own settings; sampleX and sampleY scale the result down (1 keeps the
     * full size).
     */
    public void startCroppingImage(int sampleX, int sampleY) {
        post(() -> deliver(crop(Math.max(sampleX, 1), Math.max(sampleY, 1))));
    }

    public void getCroppedImageAsync() {
        startCroppingImage(1, 1);
    }

    private CropResult crop(int sampleX, int sampleY) {
        if (bitmap == null) {
            return new CropResult(null, new IllegalStateException("No image to crop"));
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (fixedAspectRatio) {
            // The largest centred area of the set ratio.
            if ((long) width * aspectRatioY > (long) height * aspectRatioX) {
                width = (int) ((long) height * aspectRatioX / aspectRatioY);
            } else {
                height = (int) ((long) width * aspectRatioY / aspectRatioX);
            }
        }
        if (width < minCropResultWidth || height < minCropResultHeight) {
            return new CropResult(null, new IllegalStateException(
                    "The image is smaller than " + minCropResultWidth + "x" + minCropResultHeight));
        }
        int left = (bitmap.getWidth() - width) / 2;
        int top = (bitmap.getHeight() - height) / 2;
        Bitmap cropped = Bitmap.createBitmap(bitmap, left, top, width, height);
        if (sampleX > 1 || sampleY > 1) {
            cropped = Bitmap.createScaledBitmap(cropped, Math.max(width / sampleX, 1), Math.max(height / sampleY, 1), true);
        }
        return new CropResult(cropped, null);
    }

    private void deliver(CropResult result) {
        if (onCropImageCompleteListener != null) {
            onCropImageCompleteListener.onCropImageComplete(result);
        }
    }
}
