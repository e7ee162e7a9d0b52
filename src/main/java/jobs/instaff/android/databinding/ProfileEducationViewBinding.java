/*
 * Gives typed access to profile_education_view. Its ViewFlipper root switches between a
 * ProgressBar and an included child bound as ProfileEducationContentViewBinding. inflate creates
 * the view tree and passes its root to bind. bind checks the included content first and then the
 * spinner, and it throws when either is absent.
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
 * Education dialog: a flipper (the root, id viewFlipper) between the included content at 0 and the loading spinner at 1.
 */
public final class ProfileEducationViewBinding implements ViewBinding {
  @NonNull
  public final ViewFlipper rootView;

  @NonNull
  public final ProfileEducationContentViewBinding contentView;

  @NonNull
  public final ProgressBar loadingView;

  /**
   * This is not a separate view. bind fills it with the root cast to ViewFlipper, so it is the
   * same object as rootView.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  public ProfileEducationViewBinding(@NonNull ViewFlipper rootView,
      @NonNull ProfileEducationContentViewBinding contentView, @NonNull ProgressBar loadingView,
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
  public static ProfileEducationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Because attachToRoot is false here, the returned root is the inflated view itself rather
    // than the parent. The explicit addView below then attaches it when requested, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.profile_education_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileEducationViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentView;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      // ProfileEducationContentViewBinding.bind resolves the views inside the included layout, so
      // a failure there arises before this method checks loadingView.
      ProfileEducationContentViewBinding binding_contentView = ProfileEducationContentViewBinding.bind(contentView);

      id = R.id.loadingView;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // The root being the flipper means the cast fails with ClassCastException if the layout root
      // ever changes type.
      ViewFlipper viewFlipper = (ViewFlipper) rootView;

      return new ProfileEducationViewBinding((ViewFlipper) rootView, binding_contentView, loadingView,
          viewFlipper);
    }
    // The resource name of the id that broke out of the block becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
