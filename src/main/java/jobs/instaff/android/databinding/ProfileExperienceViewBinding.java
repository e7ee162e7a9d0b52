/*
 * Binds an outer LinearLayout holding a Toolbar and an included content tree, which is wrapped in
 * ProfileExperienceContentViewBinding. The inflate overload inflates the layout and hands it to
 * bind. bind binds the content first and looks up the toolbar second.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jobs.instaff.android.R;

public final class ProfileExperienceViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the nested binding built from the contentView child, not the child view itself.
   */
  @NonNull
  public final ProfileExperienceContentViewBinding contentView;

  @NonNull
  public final Toolbar toolbar;

  public ProfileExperienceViewBinding(@NonNull LinearLayout rootView,
      @NonNull ProfileExperienceContentViewBinding contentView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileExperienceViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root. With attachToParent true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.profile_experience_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static ProfileExperienceViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Fetched as a plain View, because the nested bind does its own cast of this child's root.
      id = R.id.contentView;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      // The nested bind runs before the toolbar lookup, so a missing inner view is reported
      // through that bind's own exception, even if the toolbar is also absent.
      ProfileExperienceContentViewBinding binding_contentView = ProfileExperienceContentViewBinding.bind(contentView);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached with the content bound and the toolbar found; the root cast to LinearLayout is the
      // last check.
      return new ProfileExperienceViewBinding((LinearLayout) rootView, binding_contentView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
