/*
 * Binds a layout whose root element is itself a MaterialButton, so the root and the filter button
 * are one view. inflate builds it under an optional parent, and bind wraps the given view without
 * looking up any child.
 */
package jobs.instaff.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import jobs.instaff.android.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;

import com.google.android.material.button.MaterialButton;

public final class PayrollsCreatedFilterItemViewBinding implements ViewBinding {
  @NonNull
  public final MaterialButton rootView;

  @NonNull
  public final MaterialButton filterButton;

  public PayrollsCreatedFilterItemViewBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton filterButton) {
    this.rootView = rootView;
    this.filterButton = filterButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PayrollsCreatedFilterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true, parent must be non-null
    // for the addView call.
    View root = inflater.inflate(R.layout.payrolls_created_filter_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayrollsCreatedFilterItemViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Both fields receive the same view; the cast throws ClassCastException if that view is not a
    // MaterialButton.
    return new PayrollsCreatedFilterItemViewBinding((MaterialButton) rootView, (MaterialButton) rootView);
  }
}
