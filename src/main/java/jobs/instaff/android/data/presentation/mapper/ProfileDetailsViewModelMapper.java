/*
 * Holds the Android context and the user image preview mapper it is built with; no methods read
 * them.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

public final class ProfileDetailsViewModelMapper {
  public final Context context;

  public final UserImagePreviewModelMapper userImagePreviewModelMapper;

  public ProfileDetailsViewModelMapper(Context context,
      UserImagePreviewModelMapper userImagePreviewModelMapper) {
    this.context = context;
    this.userImagePreviewModelMapper = userImagePreviewModelMapper;
  }
}
