/*
 * Abstract presentation model for an image to upload: a remote link, a local Uri, crop aspect
 * ratio, overlay drawable, minimum size and a validity flag. builder() returns an
 * AutoValue_UploadImageModel.Builder whose fields already hold defaults, so callers set only the
 * values that differ.
 */
package jobs.instaff.android.data.presentation;

import android.net.Uri;

public abstract class UploadImageModel {
    public abstract String imageLink();

    public abstract Uri localImageUri();

    public abstract int widthAspectRatio();

    public abstract int heightAspectRatio();

    public abstract int cropOverlayDrawableResource();

    public abstract boolean isValid();

    public abstract int minWidth();

    public abstract int minHeight();

    // Builder preset with a square aspect ratio, no size limits and an empty local image
    public static AutoValue_UploadImageModel.Builder builder() {
        AutoValue_UploadImageModel.Builder builder = new AutoValue_UploadImageModel.Builder();
        // The builder field is boxed, so it is given an explicit FALSE rather than being left
        // null.
        builder.isValid = Boolean.FALSE;
        builder.widthAspectRatio = 1;
        builder.heightAspectRatio = 1;
        builder.minWidth = 0;
        builder.minHeight = 0;
        Uri uri = Uri.EMPTY;
        // If the value were null this throws NullPointerException, so this method never leaves
        // localImageUri null.
        if (uri == null) {
            throw new NullPointerException("Null localImageUri");
        }
        builder.localImageUri = uri;
        // 0 is not a valid Android resource id, so a real drawable id has to be set on the
        // builder.
        builder.cropOverlayDrawableResource = 0;
        return builder;
    }

    public abstract static class Builder {

    }

}
