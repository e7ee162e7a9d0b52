/*
 * Wraps a LinearLayout view tree in public final fields: five LinearLayout groups and two
 * AppCompatTextView children. bind is the only factory. It resolves the seven children in order,
 * from ll_acceptable to tv_reliability_percent, and throws naming the first absent one; otherwise
 * it builds the binding. The binding holds references only and sets no visibility, text or state
 * on any of them.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jobs.instaff.android.R;

public final class ReliabilityFactorViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAcceptable;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llInsufficient;

  @NonNull
  public final LinearLayout llPoor;

  @NonNull
  public final LinearLayout llReliabilityFactorIndicator;

  @NonNull
  public final AppCompatTextView tvLink;

  @NonNull
  public final AppCompatTextView tvReliabilityPercent;

  /**
   * Five parameters share the LinearLayout type, so the argument order in bind must track this
   * list exactly; a swap would compile.
   */
  public ReliabilityFactorViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAcceptable, @NonNull LinearLayout llGood,
      @NonNull LinearLayout llInsufficient, @NonNull LinearLayout llPoor,
      @NonNull LinearLayout llReliabilityFactorIndicator, @NonNull AppCompatTextView tvLink,
      @NonNull AppCompatTextView tvReliabilityPercent) {
    this.rootView = rootView;
    this.llAcceptable = llAcceptable;
    this.llGood = llGood;
    this.llInsufficient = llInsufficient;
    this.llPoor = llPoor;
    this.llReliabilityFactorIndicator = llReliabilityFactorIndicator;
    this.tvLink = tvLink;
    this.tvReliabilityPercent = tvReliabilityPercent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static ReliabilityFactorViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which id is reported. With ll_good and ll_poor both absent, the break
    // happens at ll_good, so the message names it.
    missingId: {
      // Underscored ids map to camel-case fields, as ll_acceptable is stored in llAcceptable.
      id = R.id.ll_acceptable;
      LinearLayout llAcceptable = ViewBindings.findChildViewById(rootView, id);
      if (llAcceptable == null) {
        break missingId;
      }

      id = R.id.ll_good;
      LinearLayout llGood = ViewBindings.findChildViewById(rootView, id);
      if (llGood == null) {
        break missingId;
      }

      id = R.id.ll_insufficient;
      LinearLayout llInsufficient = ViewBindings.findChildViewById(rootView, id);
      if (llInsufficient == null) {
        break missingId;
      }

      id = R.id.ll_poor;
      LinearLayout llPoor = ViewBindings.findChildViewById(rootView, id);
      if (llPoor == null) {
        break missingId;
      }

      id = R.id.ll_reliability_factor_indicator;
      LinearLayout llReliabilityFactorIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llReliabilityFactorIndicator == null) {
        break missingId;
      }

      id = R.id.tv_link;
      AppCompatTextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      // Last lookup. A view of another class under this id fails with ClassCastException at the
      // assignment, not through the null check.
      id = R.id.tv_reliability_percent;
      AppCompatTextView tvReliabilityPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvReliabilityPercent == null) {
        break missingId;
      }

      // All seven children were found, and the root is cast to LinearLayout last.
      return new ReliabilityFactorViewBinding((LinearLayout) rootView, llAcceptable, llGood, llInsufficient, llPoor, llReliabilityFactorIndicator, tvLink, tvReliabilityPercent);
    }
    // Only reached through a break, when id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
