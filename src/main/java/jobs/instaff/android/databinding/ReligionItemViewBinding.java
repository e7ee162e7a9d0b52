/*
 * Holds typed access to a list row whose inflated root is itself the only text view. inflate
 * builds the row and bind wraps an existing view, and both paths end in the same object.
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

public final class ReligionItemViewBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView religionTextView;

  public ReligionItemViewBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView religionTextView) {
    this.rootView = rootView;
    this.religionTextView = religionTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReligionItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReligionItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated with attachToRoot false and then added with addView, so parent supplies
    // layout params while the caller decides whether to attach. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.religion_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReligionItemViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Root and religionTextView are the same AppCompatTextView, so a root of any other type throws
    // ClassCastException here.
    return new ReligionItemViewBinding((AppCompatTextView) rootView, (AppCompatTextView) rootView);
  }
}
