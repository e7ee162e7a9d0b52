package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * notice is a nested binding, not a view. Its root is reached through notice.getRoot().
 */
public final class EmergencyUploadAttestViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cvUploadAttest;

  @NonNull
  public final ImageView ivDeleteDocument;

  /**
   * llUploadContainer and llUploadResult are both LinearLayout and are distinct fields.
   */
  @NonNull
  public final LinearLayout llUploadContainer;

  @NonNull
  public final LinearLayout llUploadResult;

  @NonNull
  public final NoticeInfoItemViewBinding notice;

  @NonNull
  public final AppCompatTextView tvDocumentName;

  @NonNull
  public final MaterialButton uploadButton;

  /**
   * The two LinearLayout parameters after the card and the image can be swapped without a compile
   * error, which would bind each field to the other view.
   */
  public EmergencyUploadAttestViewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cvUploadAttest, @NonNull ImageView ivDeleteDocument,
      @NonNull LinearLayout llUploadContainer, @NonNull LinearLayout llUploadResult,
      @NonNull NoticeInfoItemViewBinding notice, @NonNull AppCompatTextView tvDocumentName,
      @NonNull MaterialButton uploadButton) {
    this.rootView = rootView;
    this.cvUploadAttest = cvUploadAttest;
    this.ivDeleteDocument = ivDeleteDocument;
    this.llUploadContainer = llUploadContainer;
    this.llUploadResult = llUploadResult;
    this.notice = notice;
    this.tvDocumentName = tvDocumentName;
    this.uploadButton = uploadButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
