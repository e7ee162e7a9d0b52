package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds an attachment preview row, which has both an image preview and a document icon.
 */
public final class AttachmentPreviewLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView attachmentDocumentPreviewIcon;

  @NonNull
  public final TextView attachmentFileNameTextView;

  @NonNull
  public final LinearLayout attachmentPreviewContainer;

  @NonNull
  public final ImageView attachmentPreviewImage;

  @NonNull
  public final AppCompatImageView attachmentRemoveFileImageView;

  /**
   * The two AppCompatImageView parameters come first and last, with a plain ImageView between
   * them. Keep that order so the remove button and the preview icon are not swapped.
   */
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
}
