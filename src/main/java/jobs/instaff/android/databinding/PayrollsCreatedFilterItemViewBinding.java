package jobs.instaff.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Here the root itself is a MaterialButton. filterButton has the same type, and nothing in this
 * class requires them to be distinct views.
 */
public final class PayrollsCreatedFilterItemViewBinding implements ViewBinding {
  @NonNull
  public final MaterialButton rootView;

  @NonNull
  public final MaterialButton filterButton;

  public PayrollsCreatedFilterItemViewBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton filterButton) {
    this.rootView = rootView;
    this.filterButton = filterButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
