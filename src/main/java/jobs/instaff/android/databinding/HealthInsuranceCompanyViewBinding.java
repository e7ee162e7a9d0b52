/*
 * Wraps the insurance company layout, an AppCompatEditText and a RecyclerView under a LinearLayout
 * root, for a view tree the caller has already inflated. bind finds both children by id beneath
 * the given root and returns the binding. getRoot returns the root cast to LinearLayout.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jobs.instaff.android.R;

public final class HealthInsuranceCompanyViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText insuranceCompanyEditText;

  @NonNull
  public final RecyclerView recyclerView;

  public HealthInsuranceCompanyViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText insuranceCompanyEditText, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.insuranceCompanyEditText = insuranceCompanyEditText;
    this.recyclerView = recyclerView;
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
  public static HealthInsuranceCompanyViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value is still readable after a break leaves
    // the block.
    int id;
    missingId: {
      id = R.id.insuranceCompanyEditText;
      AppCompatEditText insuranceCompanyEditText = ViewBindings.findChildViewById(rootView, id);
      if (insuranceCompanyEditText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new HealthInsuranceCompanyViewBinding((LinearLayout) rootView, insuranceCompanyEditText, recyclerView);
    }
    // getResourceName yields the package:type/entry form, so a missing recycler view produces a
    // message ending in id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
