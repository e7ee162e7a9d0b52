/*
 * Binds one TextView found by R.id.tvDateSelector under a root of any view class. bind() throws a
 * NullPointerException naming the id when the text view is absent and otherwise builds the
 * binding.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jobs.instaff.android.R;

public final class DateSelectorViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView tvDateSelector;

  public DateSelectorViewBinding(@NonNull View rootView, @NonNull TextView tvDateSelector) {
    this.rootView = rootView;
    this.tvDateSelector = tvDateSelector;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DateSelectorViewBinding bind(@NonNull View rootView) {
    int id = R.id.tvDateSelector;
    TextView tvDateSelector = ViewBindings.findChildViewById(rootView, id);
    if (tvDateSelector == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is kept as a plain View with no cast, so unlike the other bindings here this one
    // cannot fail on the root's class.
    return new DateSelectorViewBinding(rootView, tvDateSelector);
  }
}
