package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class WorkingContractsViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested binding, not a View. Child views are reached through contentView, and its root
   * differs from this class's rootView.
   */
  @NonNull
  public final MultiStateContentViewBinding contentView;

  public WorkingContractsViewBinding(@NonNull LinearLayout rootView,
      @NonNull MultiStateContentViewBinding contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
