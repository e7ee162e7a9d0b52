/*
 * Wraps the same four-state ViewFlipper as the job variant, but its empty state uses
 * MultiStateEmptyViewBinding, whose own bind resolves that view's children. bind finds each state
 * view under the root by id, passes it to that state's bind, and returns a binding that stores the
 * root as both rootView and viewFlipper. The first missing id, checked in the order content,
 * empty, error, loading, ends binding with a NullPointerException that names it.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import jobs.instaff.android.R;

public final class LceeRefreshableViewBinding implements ViewBinding {
  @NonNull
  public final ViewFlipper rootView;

  @NonNull
  public final MultiStateRefreshableContentViewBinding contentView;

  @NonNull
  public final MultiStateEmptyViewBinding emptyView;

  @NonNull
  public final MultiStateErrorViewBinding errorView;

  @NonNull
  public final MultiStateLoadingViewBinding loadingView;

  @NonNull
  public final ViewFlipper viewFlipper;

  public LceeRefreshableViewBinding(@NonNull ViewFlipper rootView,
      @NonNull MultiStateRefreshableContentViewBinding contentView,
      @NonNull MultiStateEmptyViewBinding emptyView, @NonNull MultiStateErrorViewBinding errorView,
      @NonNull MultiStateLoadingViewBinding loadingView, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LceeRefreshableViewBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so that the code after the block reports the one that failed.
    int id;
    missingId: {
      id = R.id.contentView;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      MultiStateRefreshableContentViewBinding binding_contentView = MultiStateRefreshableContentViewBinding.bind(contentView);

      id = R.id.emptyView;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // If a child is missing, MultiStateEmptyViewBinding.bind throws from there, and the message
      // names that child's id rather than emptyView.
      MultiStateEmptyViewBinding binding_emptyView = MultiStateEmptyViewBinding.bind(emptyView);

      id = R.id.errorView;
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      MultiStateErrorViewBinding binding_errorView = MultiStateErrorViewBinding.bind(errorView);

      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      MultiStateLoadingViewBinding binding_loadingView = MultiStateLoadingViewBinding.bind(loadingView);

      // This cast succeeds only when the layout's root is a ViewFlipper.
      ViewFlipper viewFlipper = (ViewFlipper) rootView;

      return new LceeRefreshableViewBinding((ViewFlipper) rootView, binding_contentView,
          binding_emptyView, binding_errorView, binding_loadingView, viewFlipper);
    }
    // Reached only through break; for example, a missing loading view leaves id at
    // R.id.loadingView, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
