package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;
import android.net.Uri;

import java.util.Set;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_PreviewImageModel;
import jobs.instaff.android.data.presentation.PreviewImageModel;
import jobs.instaff.android.data.realm.RealmUser;

/**
 * Holds the context and the user image types the profile shows, in their order.
 */
public final class UserImagePreviewModelMapper {
    public final Context context;
    public final Set<String> allImageTypes;

    public UserImagePreviewModelMapper(Context context, Set<String> allImageTypes) {
        this.context = context;
        this.allImageTypes = allImageTypes;
    }

    /**
     * The placeholder of a missing image of the given type: the upload sketch of that type for the
     * user's gender (the female one for "woman", else the male one), with no picture behind it.
     */
    public static PreviewImageModel mapRealmUserImageToDemoPreviewImageItem(RealmUser user, String type) {
        boolean female = user != null && "woman".equals(user.realmGet$gender());
        AutoValue_PreviewImageModel.Builder builder = new AutoValue_PreviewImageModel.Builder();
        switch (type) {
            case "profile":
                builder.id = -1L;
                builder.drawableRes = female ? R.drawable.ic_upload_profile_female_overview : R.drawable.ic_upload_profile_male_overview;
                break;
            case "american":
                builder.id = -2L;
                builder.drawableRes = female ? R.drawable.ic_upload_american_female_overview : R.drawable.ic_upload_american_male_overview;
                break;
            case "body":
                builder.id = -3L;
                builder.drawableRes = female ? R.drawable.ic_upload_fullbody_female_overview : R.drawable.ic_upload_fullbody_male_overview;
                break;
            default:
                builder.id = -4L;
                builder.drawableRes = female ? R.drawable.ic_upload_additional_female_overview : R.drawable.ic_upload_additional_male_overview;
        }
        builder.localImageUri = Uri.EMPTY;
        builder.url = "";
        builder.isBeingModified = Boolean.FALSE;
        return builder.build();
    }
}
