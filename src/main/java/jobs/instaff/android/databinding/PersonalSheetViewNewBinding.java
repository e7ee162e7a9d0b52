/*
 * Binds a LinearLayout whose only bound child is the included sheet content, kept as a nested
 * PersonalSheetContentViewNewBinding. bind finds that child by id and delegates to the content
 * binding, which does its own seventeen lookups.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jobs.instaff.android.R;

public final class PersonalSheetViewNewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PersonalSheetContentViewNewBinding contentView;

  public PersonalSheetViewNewBinding(@NonNull LinearLayout rootView,
      @NonNull PersonalSheetContentViewNewBinding contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static PersonalSheetViewNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentView;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      // A missing view inside the content throws from PersonalSheetContentViewNewBinding.bind with
      // that inner id, so this method's own throw covers only a missing contentView.
      PersonalSheetContentViewNewBinding binding_contentView = PersonalSheetContentViewNewBinding.bind(contentView);

      return new PersonalSheetViewNewBinding((LinearLayout) rootView, binding_contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
