/*
 * Holds the views of the job empty state: a SwipeRefreshLayout root, a button, a title, a text and
 * an inner LinearLayout. It has no bind of its own; LceeJobViewBinding.bind finds the children and
 * calls this constructor, passing the root as both rootView and emptyRetry.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class MultiStateJobEmptyViewBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialButton emptyJobsButton;

  @NonNull
  public final AppCompatTextView emptyJobsTitleTextView;

  /**
   * In LceeJobViewBinding.bind, this is the same instance as rootView.
   */
  @NonNull
  public final SwipeRefreshLayout emptyRetry;

  @NonNull
  public final AppCompatTextView emptyTextView;

  @NonNull
  public final LinearLayout emptyView;

  /**
   * Stores the views as given and does no lookups or checks, so callers must supply the matching
   * children themselves.
   */
  public MultiStateJobEmptyViewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialButton emptyJobsButton,
      @NonNull AppCompatTextView emptyJobsTitleTextView,
      @NonNull SwipeRefreshLayout emptyRetry,
      @NonNull AppCompatTextView emptyTextView,
      @NonNull LinearLayout emptyView) {
    this.rootView = rootView;
    this.emptyJobsButton = emptyJobsButton;
    this.emptyJobsTitleTextView = emptyJobsTitleTextView;
    this.emptyRetry = emptyRetry;
    this.emptyTextView = emptyTextView;
    this.emptyView = emptyView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
