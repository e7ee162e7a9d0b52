package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;
import android.net.Uri;

import java.util.Set;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_PreviewImageModel;
import jobs.instaff.android.data.presentation.PreviewImageModel;
import jobs.instaff.android.data.realm.RealmUser;

/**
 * Holds the image types the profile preview groups by, in their order, and builds the demo item
 * shown for a type the user has no image of yet.
 */
public final class UserImagePreviewModelMapper {
  public final Context context;

  public final Set<String> allImageTypes;

  public UserImagePreviewModelMapper(Context context, Set<String> allImageTypes) {
    this.context = context;
    this.allImageTypes = allImageTypes;
  }

  /**
   * A demo item has no url and no local file; its picture is the upload hint of the type, male
   * when the user's gender is "man" (any letter case), female otherwise.
   */
  public static PreviewImageModel mapRealmUserImageToDemoPreviewImageItem(RealmUser user, String type) {
    boolean male = "man".equalsIgnoreCase(user.realmGet$gender());
    AutoValue_PreviewImageModel.Builder builder = new AutoValue_PreviewImageModel.Builder();
    switch (type) {
      case "american":
        builder.id = -1L;
        builder.drawableRes = male ? R.drawable.ic_upload_american_male_overview : R.drawable.ic_upload_american_female_overview;
        break;
      case "profile":
        builder.id = 0L;
        builder.drawableRes = male ? R.drawable.ic_upload_profile_male_overview : R.drawable.ic_upload_profile_female_overview;
        break;
      case "body":
        builder.id = -2L;
        builder.drawableRes = male ? R.drawable.ic_upload_fullbody_male_overview : R.drawable.ic_upload_fullbody_female_overview;
        break;
      default:
        builder.id = -5L;
        builder.drawableRes = male ? R.drawable.ic_upload_additional_male_overview : R.drawable.ic_upload_additional_female_overview;
        break;
    }
    builder.localImageUri = Uri.EMPTY;
    builder.isBeingModified = Boolean.FALSE;
    return builder.build();
  }
}
