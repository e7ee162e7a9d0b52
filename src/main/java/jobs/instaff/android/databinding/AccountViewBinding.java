/*
 * Holds typed references to the account screen's views, built by bind from an inflated layout
 * whose root must be a ViewFlipper. bind looks up each required child by id and throws when one is
 * absent. rootView and viewFlipper hold the same object.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jobs.instaff.android.R;

/**
 * Account screen: a flipper (the root, id viewFlipper) between the included content at 0 and the loading spinner at 1.
 */
public final class AccountViewBinding implements ViewBinding {
  @NonNull
  public final ViewFlipper rootView;

  @NonNull
  public final AccountContentViewBinding contentView;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final ViewFlipper viewFlipper;

  public AccountViewBinding(@NonNull ViewFlipper rootView,
      @NonNull AccountContentViewBinding contentView, @NonNull ProgressBar loadingView,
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
  public static AccountViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the missing view's
    // id, and the code after the block turns that id into the exception message.
    missingId: {
      id = R.id.contentView;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      // The included content gets its own binding, and this happens before loadingView is looked
      // up.
      AccountContentViewBinding binding_contentView = AccountContentViewBinding.bind(contentView);

      id = R.id.loadingView;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // There is no lookup for the flipper because the root itself is the flipper. A root of
      // another view type makes this cast throw ClassCastException.
      ViewFlipper viewFlipper = (ViewFlipper) rootView;

      return new AccountViewBinding((ViewFlipper) rootView, binding_contentView, loadingView,
          viewFlipper);
    }
    // Reached only through a break. For example, a missing spinner gives a message with the
    // resource name of R.id.loadingView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
