package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * rootView is typed as a plain View, so callers cannot assume it is a ViewGroup.
 */
public final class DateSelectorViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView tvDateSelector;

  /**
   * The root and tvDateSelector are stored as two references. The constructor does not check how
   * they relate.
   */
  public DateSelectorViewBinding(@NonNull View rootView, @NonNull TextView tvDateSelector) {
    this.rootView = rootView;
    this.tvDateSelector = tvDateSelector;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
