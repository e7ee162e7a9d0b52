/*
 * Binds profile_details_view, whose root is itself the ViewFlipper with id viewFlipper. It holds a
 * loading ProgressBar and an included child bound as ProfileDetailsContentViewBinding. Only the
 * three-argument inflate exists, and it always ends in bind, which resolves the children or
 * throws.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jobs.instaff.android.R;

/**
 * Profile details screen: a flipper (the root, id viewFlipper) between the included content at 0 and the loading spinner at 1.
 */
public final class ProfileDetailsViewBinding implements ViewBinding {
  @NonNull
  public final ViewFlipper rootView;

  @NonNull
  public final ProfileDetailsContentViewBinding contentView;

  @NonNull
  public final ProgressBar loadingView;

  /**
   * This field always refers to the same object as rootView, because bind sets both from the one
   * root view.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  public ProfileDetailsViewBinding(@NonNull ViewFlipper rootView,
      @NonNull ProfileDetailsContentViewBinding contentView, @NonNull ProgressBar loadingView,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.loadingView = loadingView;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public ViewFlipper getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileDetailsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_details_view, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileDetailsViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentView;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      // The included content is bound before loadingView is looked up. If the spinner is missing,
      // this content binding is built and then discarded when the exception is thrown.
      ProfileDetailsContentViewBinding binding_contentView = ProfileDetailsContentViewBinding.bind(contentView);

      id = R.id.loadingView;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // The root is not looked up by id. The root view itself is the flipper, so the cast throws
      // ClassCastException if the layout root is any other type.
      ViewFlipper viewFlipper = (ViewFlipper) rootView;

      return new ProfileDetailsViewBinding((ViewFlipper) rootView, binding_contentView, loadingView,
          viewFlipper);
    }
    // id is the last id tried, either contentView or loadingView, so the message names whichever
    // one was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
