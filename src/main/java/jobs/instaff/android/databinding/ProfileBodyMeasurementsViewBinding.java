/*
 * Binds an outer LinearLayout whose one required child, under the contentView id, is itself bound
 * by ProfileBodyMeasurementsContentViewBinding. Callers reach the inner inputs through
 * contentView's fields.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jobs.instaff.android.R;

/**
 * Holds the LinearLayout root, which getRoot() returns unchanged, and the included content view.
 */
public final class ProfileBodyMeasurementsViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProfileBodyMeasurementsContentViewBinding contentView;

  public ProfileBodyMeasurementsViewBinding(@NonNull LinearLayout rootView,
      @NonNull ProfileBodyMeasurementsContentViewBinding contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static ProfileBodyMeasurementsViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentView;
      // Looked up as a plain View because only the nested binding needs the concrete LinearLayout
      // type.
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      // The nested bind checks ten more ids under this child. If one is absent, its
      // NullPointerException passes straight through and names that inner id rather than
      // contentView.
      ProfileBodyMeasurementsContentViewBinding binding_contentView = ProfileBodyMeasurementsContentViewBinding.bind(contentView);

      // Reached only after the nested bind returned, so every inner view is already resolved when
      // the outer binding is built.
      return new ProfileBodyMeasurementsViewBinding((LinearLayout) rootView, binding_contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
