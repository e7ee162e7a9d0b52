/*
 * Binds thread_list_view, whose FrameLayout root wraps a single included child with id lce, bound
 * as LceeRefreshableViewBinding. inflate builds the layout and calls bind, and bind either returns
 * a complete binding or throws a NullPointerException naming the missing id.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jobs.instaff.android.R;

public final class ThreadListViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LceeRefreshableViewBinding lce;

  public ThreadListViewBinding(@NonNull FrameLayout rootView, @NonNull LceeRefreshableViewBinding lce) {
    this.rootView = rootView;
    this.lce = lce;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreadListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null. Otherwise addView throws on the next
    // line.
    View root = inflater.inflate(R.layout.thread_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreadListViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lce;
      View lce = ViewBindings.findChildViewById(rootView, id);
      if (lce == null) {
        break missingId;
      }
      // The included view is handed to LceeRefreshableViewBinding.bind, which binds the views
      // inside it.
      LceeRefreshableViewBinding binding_lce = LceeRefreshableViewBinding.bind(lce);

      // This throws ClassCastException if the root of the layout is not a FrameLayout.
      return new ThreadListViewBinding((FrameLayout) rootView, binding_lce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
