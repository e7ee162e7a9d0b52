/*
 * Wraps a list row whose root view is itself the only text view. inflate builds the row and bind
 * casts it, so rootView and taxClassTextView end up referring to the same object.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import jobs.instaff.android.R;

public final class TaxClassItemViewBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView taxClassTextView;

  public TaxClassItemViewBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView taxClassTextView) {
    this.rootView = rootView;
    this.taxClassTextView = taxClassTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TaxClassItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaxClassItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is created detached and attached afterwards only on request. That path requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.tax_class_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaxClassItemViewBinding bind(@NonNull View rootView) {
    // The explicit null check throws a NullPointerException naming rootView before any cast is
    // attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any root that is not an AppCompatTextView throws ClassCastException here.
    return new TaxClassItemViewBinding((AppCompatTextView) rootView, (AppCompatTextView) rootView);
  }
}
