/*
 * Wraps a single MaterialButton that is itself the root of R.layout.horizontal_filter_item_view.
 * inflate builds that one-view tree and bind casts it. Both fields therefore refer to the same
 * button.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;

public final class HorizontalFilterItemViewBinding implements ViewBinding {
  @NonNull
  public final MaterialButton rootView;

  /**
   * Always the same object as rootView; bind performs no child lookup, so this field is never a
   * separate descendant.
   */
  @NonNull
  public final MaterialButton filterButton;

  public HorizontalFilterItemViewBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton filterButton) {
    this.rootView = rootView;
    this.filterButton = filterButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalFilterItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached and then adds the root itself when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.horizontal_filter_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalFilterItemViewBinding bind(@NonNull View rootView) {
    // No id search and no missing-view exception are possible; a root that is not a MaterialButton
    // throws ClassCastException here instead.
    MaterialButton filterButton = (MaterialButton) rootView;

    // The same cast is passed twice, so rootView and filterButton end up identical.
    return new HorizontalFilterItemViewBinding((MaterialButton) rootView, filterButton);
  }
}
