/*
 * Binds a ConstraintLayout that holds a ProgressBar, a RecyclerView and a WarningView. Only bind
 * is offered, so the caller inflates the layout and passes the root. bind looks up the three
 * children in order and throws on the first one absent.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.WarningView;

public final class TodoListViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final WarningView warningView;

  public TodoListViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull WarningView warningView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.warningView = warningView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TodoListViewBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block leaves id on the child not found. For example, it holds
    // R.id.warningView if the progress bar and list were present.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.warningView;
      // The result is cast to WarningView at this assignment, so a view of another class with this
      // id throws ClassCastException.
      WarningView warningView = ViewBindings.findChildViewById(rootView, id);
      if (warningView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast.
      return new TodoListViewBinding((ConstraintLayout) rootView, progressBar, recyclerView, warningView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
