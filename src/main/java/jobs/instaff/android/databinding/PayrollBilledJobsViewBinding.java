/*
 * Groups the root LinearLayout with a RecyclerView and month and year title views so callers can
 * reach them as fields. The constructor only stores the references it is given, and getRoot
 * returns the root.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class PayrollBilledJobsViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * All four references are final and set once, so a different view tree needs a new binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvTitleMonth;

  @NonNull
  public final AppCompatTextView tvTitleYear;

  public PayrollBilledJobsViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView tvTitleMonth,
      @NonNull AppCompatTextView tvTitleYear) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvTitleMonth = tvTitleMonth;
    this.tvTitleYear = tvTitleYear;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
