package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Outer interview screen binding. contentView and errorView are nested bindings for included
 * layouts, and each has its own getRoot.
 */
public final class ArrangeInterviewViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ArrangeInterviewContentViewBinding contentView;

  @NonNull
  public final MultiStateErrorViewBinding errorView;

  @NonNull
  public final Toolbar toolbar;

  public ArrangeInterviewViewBinding(@NonNull LinearLayout rootView,
      @NonNull ArrangeInterviewContentViewBinding contentView,
      @NonNull MultiStateErrorViewBinding errorView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.errorView = errorView;
    this.toolbar = toolbar;
  }

  /**
   * Returns only the outer LinearLayout. The included layouts' roots come from
   * contentView.getRoot() and errorView.getRoot().
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
