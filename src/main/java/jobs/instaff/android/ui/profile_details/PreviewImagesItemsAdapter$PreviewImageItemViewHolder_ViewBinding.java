/*
 * Binds the preview image of one preview image item by looking up the profile image preview id
 * inside the source view and casting the view it finds to a ForegroundImageView.
 */
package jobs.instaff.android.ui.profile_details;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.ForegroundImageView;

public class PreviewImagesItemsAdapter$PreviewImageItemViewHolder_ViewBinding implements Unbinder {
  public PreviewImagesItemsAdapter$PreviewImageItemViewHolder_ViewBinding(PreviewImagesItemsAdapter$PreviewImageItemViewHolder target,
      View source) {
    // Both Butter Knife helpers throw an IllegalStateException built from these description
    // strings if the id is absent or the view has another type.
    ForegroundImageView previewImageView = Utils.castView(Utils.findRequiredView(source, R.id.profileImagePreviewImageView,
        "field 'profileDetailPreviewImageView' and method 'onProfileImagePreviewClicked'"),
        R.id.profileImagePreviewImageView, "field 'profileDetailPreviewImageView'", ForegroundImageView.class);
    throw null;
  }

  @Override
  public final void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
