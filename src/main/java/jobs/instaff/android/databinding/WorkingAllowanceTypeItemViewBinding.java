/*
 * Binds a layout whose root is itself one AppCompatTextView, so rootView and typeTextView hold the
 * same object and bind does no child lookups at all.
 */
package jobs.instaff.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import jobs.instaff.android.R;

public final class WorkingAllowanceTypeItemViewBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView typeTextView;

  public WorkingAllowanceTypeItemViewBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView typeTextView) {
    this.rootView = rootView;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkingAllowanceTypeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkingAllowanceTypeItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.working_allowance_type_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkingAllowanceTypeItemViewBinding bind(@NonNull View rootView) {
    // Java lets null be cast, so without this check a null root would be stored quietly; instead
    // the call fails at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other class fails here with ClassCastException; the same reference is then
    // passed twice, as the root and as typeTextView.
    AppCompatTextView typeTextView = (AppCompatTextView) rootView;
    return new WorkingAllowanceTypeItemViewBinding((AppCompatTextView) rootView, typeTextView);
  }
}
