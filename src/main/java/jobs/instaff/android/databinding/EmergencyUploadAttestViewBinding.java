/*
 * Binds the emergency_upload_attest_view layout, a LinearLayout containing an upload card, a
 * delete-document ImageView and two inner LinearLayouts. It also contains an included notice
 * layout, a document name text view and an upload button. bind resolves these seven children in
 * alphabetical order of their ids, wraps the notice view in its own NoticeInfoItemViewBinding, and
 * builds the binding. The first child not found stops bind with a NullPointerException naming its
 * id.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class EmergencyUploadAttestViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cvUploadAttest;

  @NonNull
  public final ImageView ivDeleteDocument;

  /**
   * llUploadContainer and llUploadResult are separate required lookups, so the layout must contain
   * both ids.
   */
  @NonNull
  public final LinearLayout llUploadContainer;

  @NonNull
  public final LinearLayout llUploadResult;

  /**
   * A nested binding built from the view with id R.id.notice, not the view itself.
   */
  @NonNull
  public final NoticeInfoItemViewBinding notice;

  @NonNull
  public final AppCompatTextView tvDocumentName;

  @NonNull
  public final MaterialButton uploadButton;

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

  @NonNull
  public static EmergencyUploadAttestViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmergencyUploadAttestViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false so that the root comes back as the return value.
    View root = inflater.inflate(R.layout.emergency_upload_attest_view, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmergencyUploadAttestViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id holds the current lookup's id; after a break it names the missing view.
    missingId: {
      id = R.id.cvUploadAttest;
      MaterialCardView cvUploadAttest = ViewBindings.findChildViewById(rootView, id);
      if (cvUploadAttest == null) {
        break missingId;
      }

      id = R.id.ivDeleteDocument;
      ImageView ivDeleteDocument = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteDocument == null) {
        break missingId;
      }

      id = R.id.llUploadContainer;
      LinearLayout llUploadContainer = ViewBindings.findChildViewById(rootView, id);
      if (llUploadContainer == null) {
        break missingId;
      }

      id = R.id.llUploadResult;
      LinearLayout llUploadResult = ViewBindings.findChildViewById(rootView, id);
      if (llUploadResult == null) {
        break missingId;
      }

      // Uses the same R.id.notice constant as the submit-attest binding; each binding searches
      // only under its own root, so the two do not interfere.
      id = R.id.notice;
      View notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }
      // Built before tvDocumentName and uploadButton are checked; an exception thrown by the
      // nested bind propagates out without reaching the code after the block.
      NoticeInfoItemViewBinding binding_notice = NoticeInfoItemViewBinding.bind(notice);

      id = R.id.tvDocumentName;
      AppCompatTextView tvDocumentName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentName == null) {
        break missingId;
      }

      id = R.id.uploadButton;
      MaterialButton uploadButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadButton == null) {
        break missingId;
      }

      // binding_notice fills the notice position; the cast needs a LinearLayout root.
      return new EmergencyUploadAttestViewBinding((LinearLayout) rootView, cvUploadAttest, ivDeleteDocument, llUploadContainer, llUploadResult, binding_notice, tvDocumentName, uploadButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
