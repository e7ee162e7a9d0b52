/*
 * Creates a binding for a list item with a LinearLayout root and one AppCompatTextView, tvLevel.
 * The only inflate overload takes a parent and an attach flag, then defers to bind, which throws
 * if tvLevel is missing.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jobs.instaff.android.R;

public final class ProfileLanguagesItemViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvLevel;

  public ProfileLanguagesItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvLevel) {
    this.rootView = rootView;
    this.tvLevel = tvLevel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileLanguagesItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the item root. A given parent only
    // supplies layout parameters unless attachToParent is true, which also needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.profile_languages_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static ProfileLanguagesItemViewBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here can only report tvLevel.
    missingId: {
      id = R.id.tvLevel;
      AppCompatTextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after tvLevel is found.
      return new ProfileLanguagesItemViewBinding((LinearLayout) rootView, tvLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
