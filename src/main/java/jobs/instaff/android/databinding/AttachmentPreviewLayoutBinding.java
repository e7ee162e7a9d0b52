/*
 * Exposes the views of an attachment preview row whose root is a LinearLayout. Only bind() builds
 * it: four children are looked up by id in order, the first missing one is reported by name in a
 * NullPointerException, and the root itself doubles as the attachmentPreviewContainer field.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import jobs.instaff.android.R;
import androidx.viewbinding.ViewBindings;

public final class AttachmentPreviewLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView attachmentDocumentPreviewIcon;

  @NonNull
  public final TextView attachmentFileNameTextView;

  /**
   * Always the same object as rootView, because bind() fills it from the root rather than from a
   * lookup.
   */
  @NonNull
  public final LinearLayout attachmentPreviewContainer;

  @NonNull
  public final ImageView attachmentPreviewImage;

  @NonNull
  public final AppCompatImageView attachmentRemoveFileImageView;

  public AttachmentPreviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView attachmentDocumentPreviewIcon,
      @NonNull TextView attachmentFileNameTextView,
      @NonNull LinearLayout attachmentPreviewContainer, @NonNull ImageView attachmentPreviewImage,
      @NonNull AppCompatImageView attachmentRemoveFileImageView) {
    this.rootView = rootView;
    this.attachmentDocumentPreviewIcon = attachmentDocumentPreviewIcon;
    this.attachmentFileNameTextView = attachmentFileNameTextView;
    this.attachmentPreviewContainer = attachmentPreviewContainer;
    this.attachmentPreviewImage = attachmentPreviewImage;
    this.attachmentRemoveFileImageView = attachmentRemoveFileImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentPreviewLayoutBinding bind(@NonNull View rootView) {
    // Must hold the last id tried when the block is left, which is why it is set before each
    // lookup.
    int id;
    missingId: {
      id = R.id.attachmentDocumentPreviewIcon;
      AppCompatImageView attachmentDocumentPreviewIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachmentDocumentPreviewIcon == null) {
        break missingId;
      }

      id = R.id.attachmentFileNameTextView;
      TextView attachmentFileNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (attachmentFileNameTextView == null) {
        break missingId;
      }

      // No id is looked up for the container, so it can never be the one reported missing; a root
      // that is not a LinearLayout throws ClassCastException here, before the image lookups run.
      LinearLayout attachmentPreviewContainer = (LinearLayout) rootView;

      id = R.id.attachmentPreviewImage;
      ImageView attachmentPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (attachmentPreviewImage == null) {
        break missingId;
      }

      id = R.id.attachmentRemoveFileImageView;
      AppCompatImageView attachmentRemoveFileImageView = ViewBindings.findChildViewById(rootView, id);
      if (attachmentRemoveFileImageView == null) {
        break missingId;
      }

      // The root is cast again and passed as both rootView and attachmentPreviewContainer, giving
      // two fields for one view.
      return new AttachmentPreviewLayoutBinding((LinearLayout) rootView, attachmentDocumentPreviewIcon, attachmentFileNameTextView, attachmentPreviewContainer, attachmentPreviewImage, attachmentRemoveFileImageView);
    }
    // For example jobs.instaff.android:id/attachmentRemoveFileImageView when only the remove icon
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
