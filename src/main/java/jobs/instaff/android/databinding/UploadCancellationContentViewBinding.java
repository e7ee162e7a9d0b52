/*
 * Binds a scrollable content view with a message text, a details text and an included document
 * upload section. inflate builds the tree and passes it to bind. bind finds the included view,
 * wraps it in its own binding, then finds the two text views, throwing on the first id it cannot
 * resolve.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class UploadCancellationContentViewBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * The field is named documentUpload but is filled from the view with id
   * documentUploadIncludeView. The constructor parameter keeps the id's name.
   */
  @NonNull
  public final DocumentUploadViewBinding documentUpload;

  @NonNull
  public final TextView uploadCancellationDetailsView;

  @NonNull
  public final TextView uploadCancellationMessageView;

  public UploadCancellationContentViewBinding(@NonNull ScrollView rootView,
      @NonNull DocumentUploadViewBinding documentUploadIncludeView,
      @NonNull TextView uploadCancellationDetailsView,
      @NonNull TextView uploadCancellationMessageView) {
    this.rootView = rootView;
    this.documentUpload = documentUploadIncludeView;
    this.uploadCancellationDetailsView = uploadCancellationDetailsView;
    this.uploadCancellationMessageView = uploadCancellationMessageView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadCancellationContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadCancellationContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.upload_cancellation_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadCancellationContentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The include is looked up as a plain View because it is passed to the included layout's own
      // bind, not stored directly.
      id = R.id.documentUploadIncludeView;
      View documentUploadIncludeView = ViewBindings.findChildViewById(rootView, id);
      if (documentUploadIncludeView == null) {
        break missingId;
      }
      // Called before the two text views are looked up, so anything it throws surfaces before a
      // missing text view would be reported.
      DocumentUploadViewBinding binding_documentUploadIncludeView = DocumentUploadViewBinding.bind(documentUploadIncludeView);

      id = R.id.uploadCancellationDetailsView;
      TextView uploadCancellationDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (uploadCancellationDetailsView == null) {
        break missingId;
      }

      id = R.id.uploadCancellationMessageView;
      TextView uploadCancellationMessageView = ViewBindings.findChildViewById(rootView, id);
      if (uploadCancellationMessageView == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast. The nested binding is stored instead of the
      // raw included view.
      return new UploadCancellationContentViewBinding((ScrollView) rootView, binding_documentUploadIncludeView, uploadCancellationDetailsView, uploadCancellationMessageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
