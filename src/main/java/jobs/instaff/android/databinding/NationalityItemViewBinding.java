/*
 * Binds a list item whose whole layout is one AppCompatTextView, stored as both rootView and
 * nationalityTextView, with no child lookups.
 */
package jobs.instaff.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class NationalityItemViewBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView nationalityTextView;

  public NationalityItemViewBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView nationalityTextView) {
    this.rootView = rootView;
    this.nationalityTextView = nationalityTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NationalityItemViewBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass both casts and produce a binding with null
    // fields; a non-null root of another type still throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new NationalityItemViewBinding((AppCompatTextView) rootView, (AppCompatTextView) rootView);
  }
}
