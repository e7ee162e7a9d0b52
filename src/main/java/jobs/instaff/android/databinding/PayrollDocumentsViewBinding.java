package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the documents list with month and year titles. It has the same field shape as
 * PayrollBilledJobsViewBinding.
 */
public final class PayrollDocumentsViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvTitleMonth;

  @NonNull
  public final AppCompatTextView tvTitleYear;

  /**
   * Month and year titles share a type, so swapping these arguments compiles and shows them
   * reversed.
   */
  public PayrollDocumentsViewBinding(@NonNull LinearLayout rootView,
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
