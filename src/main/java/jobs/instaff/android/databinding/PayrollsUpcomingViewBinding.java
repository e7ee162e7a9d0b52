/*
 * Collects the views of the upcoming payrolls part: an advice image, a list and the tvBrutto,
 * tvNetto and tvTaxes text views under a LinearLayout root. The constructor stores the given
 * references, and getRoot returns the root.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class PayrollsUpcomingViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivAdvice;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvBrutto;

  @NonNull
  public final AppCompatTextView tvNetto;

  @NonNull
  public final AppCompatTextView tvTaxes;

  /**
   * The arguments follow the field order, and each must be non-null as annotated. Each is kept as
   * given for the binding's lifetime, because the fields are final.
   */
  public PayrollsUpcomingViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivAdvice, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView tvBrutto, @NonNull AppCompatTextView tvNetto,
      @NonNull AppCompatTextView tvTaxes) {
    this.rootView = rootView;
    this.ivAdvice = ivAdvice;
    this.recyclerView = recyclerView;
    this.tvBrutto = tvBrutto;
    this.tvNetto = tvNetto;
    this.tvTaxes = tvTaxes;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
