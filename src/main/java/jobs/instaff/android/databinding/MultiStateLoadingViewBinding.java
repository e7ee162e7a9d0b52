/*
 * Wraps a loading state that is a single ProgressBar, with no children to look up.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class MultiStateLoadingViewBinding implements ViewBinding {
  @NonNull
  public final ProgressBar rootView;

  @NonNull
  public final ProgressBar loadingView;

  public MultiStateLoadingViewBinding(@NonNull ProgressBar rootView,
      @NonNull ProgressBar loadingView) {
    this.rootView = rootView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiStateLoadingViewBinding bind(@NonNull View rootView) {
    // There is no id check because the root itself is the progress bar, stored in both fields; a
    // root of another type throws ClassCastException.
    ProgressBar loadingView = (ProgressBar) rootView;
    return new MultiStateLoadingViewBinding(loadingView, loadingView);
  }
}
