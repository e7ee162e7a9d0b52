/*
 * Binds a SwipeRefreshLayout that wraps a RecyclerView, storing the root as both rootView and
 * contentView. bind casts the root first, then requires the recycler child by id, and throws a
 * NullPointerException naming it if it is absent.
 */
package jobs.instaff.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import jobs.instaff.android.R;

public final class MultiStateRefreshableContentViewBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  /**
   * Same instance as rootView.
   */
  @NonNull
  public final SwipeRefreshLayout contentView;

  @NonNull
  public final RecyclerView recyclerView;

  public MultiStateRefreshableContentViewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout contentView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiStateRefreshableContentViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before the lookup, so a wrong root type throws ClassCastException even if
      // the recycler exists.
      SwipeRefreshLayout contentView = (SwipeRefreshLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new MultiStateRefreshableContentViewBinding((SwipeRefreshLayout) rootView,
          contentView, recyclerView);
    }
    // For example, a missing recycler leaves id at R.id.recyclerView, and the message carries that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
