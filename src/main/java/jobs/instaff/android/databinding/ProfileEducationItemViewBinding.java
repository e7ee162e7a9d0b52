/*
 * Builds a binding for an item layout with a LinearLayout root, a MaterialCardView and an
 * AppCompatTextView title. The inflate overload taking only inflater and parent checks the two ids
 * itself and never attaches the view. The overload with attachToParent may add the view to parent
 * and then defers to bind. Both paths run the same checks in the same order, cv_item then
 * tv_title.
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

import com.google.android.material.card.MaterialCardView;

import jobs.instaff.android.R;

public final class ProfileEducationItemViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cvItem;

  @NonNull
  public final AppCompatTextView tvTitle;

  public ProfileEducationItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cvItem, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.cvItem = cvItem;
    this.tvTitle = tvTitle;
  }

  /**
   * parent only supplies layout parameters here; the new view is never added to it, and a null
   * parent is simply passed on to inflate.
   */
  @NonNull
  public static ProfileEducationItemViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent) {
    View root = inflater.inflate(R.layout.profile_education_item_view, parent, false);
    int id;
    // Repeats bind's lookups on the freshly inflated root instead of calling bind, so any change
    // to the ids has to be made in both places to keep the two paths equal.
    missingId: {
      id = R.id.cv_item;
      MaterialCardView cvItem = ViewBindings.findChildViewById(root, id);
      if (cvItem == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(root, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The LinearLayout cast of the new root is the last check, as in bind.
      return new ProfileEducationItemViewBinding((LinearLayout) root, cvItem, tvTitle);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileEducationItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root. Attaching, when asked,
    // follows by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_education_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static ProfileEducationItemViewBinding bind(@NonNull View rootView) {
    // Runs the same two checks as the two-argument inflate, but against a root supplied by the
    // caller.
    int id;
    missingId: {
      id = R.id.cv_item;
      MaterialCardView cvItem = ViewBindings.findChildViewById(rootView, id);
      if (cvItem == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ProfileEducationItemViewBinding((LinearLayout) rootView, cvItem, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
