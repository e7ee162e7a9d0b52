/*
 * Binds a ViewFlipper layout that holds four state views (content, empty, error and loading) into
 * one object whose fields expose each child's own binding. bind looks each child up by id under
 * the root. It hands content, error and loading to that child binding's bind, and builds the
 * empty-state binding itself from the empty view's children. The ViewFlipper root is stored twice,
 * as rootView and as viewFlipper. A missing id ends binding with a NullPointerException that names
 * that id.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;

public final class LceeJobViewBinding implements ViewBinding {
  @NonNull
  public final ViewFlipper rootView;

  @NonNull
  public final MultiStateRefreshableContentViewBinding contentView;

  @NonNull
  public final MultiStateJobEmptyViewBinding emptyView;

  @NonNull
  public final MultiStateErrorViewBinding errorView;

  @NonNull
  public final MultiStateLoadingViewBinding loadingView;

  /**
   * Same object as rootView; bind casts the one root into both fields.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  public LceeJobViewBinding(@NonNull ViewFlipper rootView,
      @NonNull MultiStateRefreshableContentViewBinding contentView,
      @NonNull MultiStateJobEmptyViewBinding emptyView,
      @NonNull MultiStateErrorViewBinding errorView,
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
  public static LceeJobViewBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a check breaks out of the block, the code after it
    // names exactly the view that was absent.
    int id;
    // Leaving this labeled block can only happen through break after a failed lookup; the normal
    // path returns from inside it.
    missingId: {
      id = R.id.contentView;
      // Children are resolved in the order content, empty, error, loading, so when several are
      // missing only the first is reported.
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
      // The included empty view is bound here directly, looking up its own children
      int id_swipeLayout = R.id.emptyJobsButton;
      // These lookups search under emptyView and use their own id variable; id is overwritten only
      // on failure, so the message names the child id rather than R.id.emptyView.
      MaterialButton swipeLayout = ViewBindings.findChildViewById(emptyView, id_swipeLayout);
      if (swipeLayout == null) {
        id = id_swipeLayout;
        break missingId;
      }

      id_swipeLayout = R.id.emptyJobsTitleTextView;
      AppCompatTextView emptyJobsTitleTextView = ViewBindings.findChildViewById(emptyView, id_swipeLayout);
      if (emptyJobsTitleTextView == null) {
        id = id_swipeLayout;
        break missingId;
      }

      // The empty view itself is the SwipeRefreshLayout; if the included layout's root is another
      // type, this cast throws ClassCastException.
      SwipeRefreshLayout emptyView_ = (SwipeRefreshLayout) emptyView;

      id_swipeLayout = R.id.emptyTextView;
      AppCompatTextView emptyTextView = ViewBindings.findChildViewById(emptyView, id_swipeLayout);
      if (emptyTextView == null) {
        id = id_swipeLayout;
        break missingId;
      }

      id_swipeLayout = R.id.emptyView;
      // findChildViewById searches only descendants, so this finds the inner LinearLayout carrying
      // R.id.emptyView, not emptyView itself, which was found under that same id.
      LinearLayout emptyView_1 = ViewBindings.findChildViewById(emptyView, id_swipeLayout);
      if (emptyView_1 == null) {
        id = id_swipeLayout;
        break missingId;
      }
      // The same SwipeRefreshLayout is passed both as the root and as emptyRetry.
      MultiStateJobEmptyViewBinding binding_emptyView = new MultiStateJobEmptyViewBinding((SwipeRefreshLayout) emptyView, swipeLayout, emptyJobsTitleTextView, emptyView_, emptyTextView, emptyView_1);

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

      // The root must be a ViewFlipper, or this cast throws ClassCastException.
      ViewFlipper viewFlipper = (ViewFlipper) rootView;

      return new LceeJobViewBinding((ViewFlipper) rootView, binding_contentView, binding_emptyView,
          binding_errorView, binding_loadingView, viewFlipper);
    }
    // Reached only after a break. For example, if the error view is missing, id is still
    // R.id.errorView and getResourceName gives a package:id/errorView name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
