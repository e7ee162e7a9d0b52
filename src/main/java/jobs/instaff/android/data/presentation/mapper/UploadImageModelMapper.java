package jobs.instaff.android.data.presentation.mapper;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import javax.inject.Inject;

import jobs.instaff.android.data.presentation.AutoValue_UploadImageModel;
import jobs.instaff.android.data.presentation.UploadImageModel;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.data.realm.RealmUserImage;

/**
 * Builds the crop screen's model for one image slot: the stored image's link, crop ratio and
 * minimum size, and the picked local file.
 */
public final class UploadImageModelMapper {

    @Inject
    public UploadImageModelMapper() {
    }

    /**
     * A slot without a stored image keeps the square ratio and no minimum size. The model is valid
     * when there is something to crop: a stored link or a picked local file.
     */
    public static AutoValue_UploadImageModel map(@Nullable RealmUser user, @Nullable RealmUserImage image,
                                                 String imageType, @Nullable Uri localImageUri) {
        AutoValue_UploadImageModel.Builder builder = UploadImageModel.builder();
        if (image != null) {
            builder.imageLink = image.url;
            if (image.aspectRatioWidth > 0 && image.aspectRatioHeight > 0) {
                builder.widthAspectRatio = image.aspectRatioWidth;
                builder.heightAspectRatio = image.aspectRatioHeight;
            }
            builder.minWidth = Math.max(image.width, 0);
            builder.minHeight = Math.max(image.height, 0);
        }
        boolean hasLocalImage = localImageUri != null && !Uri.EMPTY.equals(localImageUri);
        if (hasLocalImage) {
            builder.localImageUri = localImageUri;
            // A newly picked file replaces the stored one on the crop screen.
            builder.imageLink = null;
        }
        builder.isValid = hasLocalImage || (image != null && !TextUtils.isEmpty(image.url));
        return builder.build();
    }
}
