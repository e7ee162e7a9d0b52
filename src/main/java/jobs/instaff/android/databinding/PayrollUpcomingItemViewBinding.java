/*
 * Holds the views of an upcoming payroll item: an ImageView and five text views (tvBrutto, tvDate,
 * tvDetails, tvPayout, tvTitle) under a LinearLayout root. The constructor stores each reference
 * unchanged, and getRoot returns the root, so the item view and its parts come from one object.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class PayrollUpcomingItemViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivJob;

  @NonNull
  public final AppCompatTextView tvBrutto;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final AppCompatTextView tvPayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The arguments follow the field order: the root first, then the remaining views in alphabetical
   * order.
   */
  public PayrollUpcomingItemViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivJob,
      @NonNull AppCompatTextView tvBrutto, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvDetails, @NonNull AppCompatTextView tvPayout,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivJob = ivJob;
    this.tvBrutto = tvBrutto;
    this.tvDate = tvDate;
    this.tvDetails = tvDetails;
    this.tvPayout = tvPayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
