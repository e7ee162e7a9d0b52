/*
 * Binds a LinearLayout holding two lists, filtersRecyclerView and recyclerView. bind looks them up
 * in that order and returns the binding when both exist; otherwise it throws a
 * NullPointerException naming the first id not found.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import jobs.instaff.android.R;
import androidx.viewbinding.ViewBindings;

public final class PayrollsCreatedViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView filtersRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  public PayrollsCreatedViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView filtersRecyclerView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.filtersRecyclerView = filtersRecyclerView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PayrollsCreatedViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it holds the failing id. If the filters
    // list is found but recyclerView is not, the message names R.id.recyclerView.
    missingId: {
      id = R.id.filtersRecyclerView;
      RecyclerView filtersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filtersRecyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root, or it throws ClassCastException.
      return new PayrollsCreatedViewBinding((LinearLayout) rootView, filtersRecyclerView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
