/*
 * Binds a layout made of a single AppCompatTextView, exposed both as rootView and as tvTitle.
 * inflate creates it and attaches it to the parent only when asked, and bind checks the view for
 * null and casts it.
 */
package jobs.instaff.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import jobs.instaff.android.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;

public final class PayrollsCreatedJobItemViewBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvTitle;

  public PayrollsCreatedJobItemViewBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PayrollsCreatedJobItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payrolls_created_job_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayrollsCreatedJobItemViewBinding bind(@NonNull View rootView) {
    // The explicit null check throws a NullPointerException with the message rootView before the
    // cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Both fields get the same instance, so text set through tvTitle appears on the root view.
    return new PayrollsCreatedJobItemViewBinding((AppCompatTextView) rootView, (AppCompatTextView) rootView);
  }
}
