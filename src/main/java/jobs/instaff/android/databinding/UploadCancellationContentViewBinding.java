package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds cancellation content inside a ScrollView. Only the details and message text views are kept
 * as fields.
 */
public final class UploadCancellationContentViewBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView uploadCancellationDetailsView;

  @NonNull
  public final TextView uploadCancellationMessageView;

  public UploadCancellationContentViewBinding(@NonNull ScrollView rootView,
      @NonNull DocumentUploadViewBinding documentUploadIncludeView,
      @NonNull TextView uploadCancellationDetailsView,
      @NonNull TextView uploadCancellationMessageView) {
    this.rootView = rootView;
    this.uploadCancellationDetailsView = uploadCancellationDetailsView;
    this.uploadCancellationMessageView = uploadCancellationMessageView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
