package jobs.instaff.android.data.presentation.mapper;

import android.net.Uri;
import android.text.TextUtils;

import jobs.instaff.android.data.presentation.AutoValue_UploadImageModel;
import jobs.instaff.android.data.presentation.UploadImageModel;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.data.realm.RealmUserImage;

/**
 * Builds the crop screen's model for one user image slot: the stored image's link (else the picked
 * local file), and the slot's aspect ratio: the stored image's own, else 4:5 for the "profile"
 * picture and 2:3 for the others, as the sedcard shows them.
 */
public final class UploadImageModelMapper {

    public final UploadImageModel map(RealmUser user, RealmUserImage image, String imageType, Uri localImageUri) {
        AutoValue_UploadImageModel.Builder builder = UploadImageModel.builder();
        boolean profile = "profile".equals(imageType);
        builder.widthAspectRatio = profile ? 4 : 2;
        builder.heightAspectRatio = profile ? 5 : 3;
        if (image != null && image.realmGet$aspectRatioWidth() > 0 && image.realmGet$aspectRatioHeight() > 0) {
            builder.widthAspectRatio = image.realmGet$aspectRatioWidth();
            builder.heightAspectRatio = image.realmGet$aspectRatioHeight();
        }
        // A newly picked file replaces the stored picture, so the stored link is shown only
        // without one.
        boolean picked = localImageUri != null && !Uri.EMPTY.equals(localImageUri);
        if (picked) {
            builder.localImageUri = localImageUri;
        } else if (image != null) {
            builder.imageLink = image.realmGet$url();
        }
        builder.isValid = user != null && (picked || !TextUtils.isEmpty(builder.imageLink));
        return builder.build();
    }
}
