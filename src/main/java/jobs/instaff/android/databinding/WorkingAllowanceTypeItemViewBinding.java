package jobs.instaff.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class WorkingAllowanceTypeItemViewBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView typeTextView;

  /**
   * Both arguments are AppCompatTextView, so only their order tells them apart, and nothing here
   * checks whether they are the same view.
   */
  public WorkingAllowanceTypeItemViewBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView typeTextView) {
    this.rootView = rootView;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
