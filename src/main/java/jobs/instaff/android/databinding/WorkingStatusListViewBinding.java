package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import jobs.instaff.android.custom_views.WarningView;

/**
 * Same fields as WorkingAllowanceViewBinding, kept as a separate class.
 */
public final class WorkingStatusListViewBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final FloatingActionButton addDocumentButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final WarningView warningView;

  /**
   * rootView and swipeRefreshLayout share the SwipeRefreshLayout type and are stored separately.
   * Nothing here makes them one instance, so their argument order matters.
   */
  public WorkingStatusListViewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull FloatingActionButton addDocumentButton, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull WarningView warningView) {
    this.rootView = rootView;
    this.addDocumentButton = addDocumentButton;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.warningView = warningView;
  }

  /**
   * Returns the SwipeRefreshLayout root typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
