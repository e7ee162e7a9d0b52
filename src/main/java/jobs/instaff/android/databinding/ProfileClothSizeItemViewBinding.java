/*
 * Inflates or binds a small item layout made of a LinearLayout root and one AppCompatTextView,
 * tvSize. Both inflate overloads end in bind, which throws if tvSize is absent.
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

public final class ProfileClothSizeItemViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvSize;

  public ProfileClothSizeItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvSize) {
    this.rootView = rootView;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileClothSizeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the item is not attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileClothSizeItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the item root. Attaching, if asked, is
    // done by hand next and needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_cloth_size_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind used for views inflated elsewhere, so both paths apply one identical check.
    return bind(root);
  }

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static ProfileClothSizeItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvSize;
      AppCompatTextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so the only failure before it is a missing tvSize.
      return new ProfileClothSizeItemViewBinding((LinearLayout) rootView, tvSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
