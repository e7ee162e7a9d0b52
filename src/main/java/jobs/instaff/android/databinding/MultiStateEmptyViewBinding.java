/*
 * Binds an empty-state layout whose root is a SwipeRefreshLayout holding a description, an icon, a
 * text and an inner LinearLayout. bind checks each child by id in field order and stores the root
 * twice, as rootView and emptyRetry, so pull-to-refresh on the empty state is reachable through
 * either field. A missing child ends binding with a NullPointerException naming its id.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import jobs.instaff.android.R;

public final class MultiStateEmptyViewBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView emptyDescriptionTextView;

  @NonNull
  public final ImageView emptyIconImageView;

  /**
   * Same instance as rootView.
   */
  @NonNull
  public final SwipeRefreshLayout emptyRetry;

  @NonNull
  public final TextView emptyTextView;

  /**
   * Found with R.id.emptyView among the root's descendants only. It is therefore an inner view,
   * even when callers found the root under that same id.
   */
  @NonNull
  public final LinearLayout emptyView;

  public MultiStateEmptyViewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView emptyDescriptionTextView, @NonNull ImageView emptyIconImageView,
      @NonNull SwipeRefreshLayout emptyRetry, @NonNull TextView emptyTextView,
      @NonNull LinearLayout emptyView) {
    this.rootView = rootView;
    this.emptyDescriptionTextView = emptyDescriptionTextView;
    this.emptyIconImageView = emptyIconImageView;
    this.emptyRetry = emptyRetry;
    this.emptyTextView = emptyTextView;
    this.emptyView = emptyView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiStateEmptyViewBinding bind(@NonNull View rootView) {
    // id holds the id of the current lookup, so the message after the block names the first child
    // that is missing.
    int id;
    missingId: {
      id = R.id.emptyDescriptionTextView;
      TextView emptyDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.emptyIconImageView;
      ImageView emptyIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyIconImageView == null) {
        break missingId;
      }

      // The cast comes between the lookups: a root that is not a SwipeRefreshLayout throws
      // ClassCastException here, before emptyTextView is checked.
      SwipeRefreshLayout emptyRetry = (SwipeRefreshLayout) rootView;

      id = R.id.emptyTextView;
      TextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.emptyView;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      return new MultiStateEmptyViewBinding((SwipeRefreshLayout) rootView, emptyDescriptionTextView,
          emptyIconImageView, emptyRetry, emptyTextView, emptyView);
    }
    // For example, a missing icon leaves id at R.id.emptyIconImageView, and that name goes into
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
